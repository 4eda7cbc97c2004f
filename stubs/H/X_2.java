package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.KeyboardArrowDownKt: a() = Icons.Filled.KeyboardArrowDown. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class X_2 {
    public static j0.c_2 a;

    private X_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}

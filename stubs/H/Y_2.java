package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.KeyboardArrowUpKt: a() = Icons.Filled.KeyboardArrowUp. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class Y_2 {
    public static j0.c_2 a;

    private Y_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}

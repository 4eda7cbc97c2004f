package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardHideKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.KeyboardHideKt: a() = Icons.Filled.KeyboardHide. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class Z_2 {
    public static j0.c_2 a;

    private Z_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(KeyboardHideKt.getKeyboardHide(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.KeyboardKt: a() = Icons.Filled.Keyboard. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class a0_2 {
    public static j0.c_2 a;

    private a0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(KeyboardKt.getKeyboard(Icons.Filled.INSTANCE));
    }
}

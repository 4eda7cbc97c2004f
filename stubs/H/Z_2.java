package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardHideKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.KeyboardHideKt: a() = Icons.Filled.KeyboardHide. */
public final class Z_2 {
    private Z_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(KeyboardHideKt.getKeyboardHide(Icons.Filled.INSTANCE));
    }
}

package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt: a() = Icons.AutoMirrored.Filled.KeyboardArrowRight. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class g_2 {
    public static j0.c_2 a;

    private g_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

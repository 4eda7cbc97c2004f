package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MouseKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.MouseKt: a() = Icons.Filled.Mouse. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class l0_2 {
    public static j0.c_2 a;

    private l0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(MouseKt.getMouse(Icons.Filled.INSTANCE));
    }
}

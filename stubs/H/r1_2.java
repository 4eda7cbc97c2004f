package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.VisibilityOffKt: a() = Icons.Filled.VisibilityOff. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class r1_2 {
    public static j0.c_2 a;

    private r1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}

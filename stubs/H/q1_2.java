package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.VisibilityKt: a() = Icons.Filled.Visibility. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class q1_2 {
    public static j0.c_2 a;

    private q1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}

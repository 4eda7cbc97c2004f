package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDownwardKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ArrowDownwardKt: a() = Icons.Filled.ArrowDownward. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class g_2 {
    public static j0.c_2 a;

    private g_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
    }
}

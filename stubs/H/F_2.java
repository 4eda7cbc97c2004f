package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DashboardKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.DashboardKt: a() = Icons.Filled.Dashboard. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class F_2 {
    public static j0.c_2 a;

    private F_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(DashboardKt.getDashboard(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ViewWeekKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ViewWeekKt: a() = Icons.Filled.ViewWeek. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class p1_2 {
    public static j0.c_2 a;

    private p1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ViewWeekKt.getViewWeek(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TodayKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.TodayKt: a() = Icons.Filled.Today. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class g1_2 {
    public static j0.c_2 a;

    private g1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TodayKt.getToday(Icons.Filled.INSTANCE));
    }
}

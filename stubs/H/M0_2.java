package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScheduleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ScheduleKt: a() = Icons.Filled.Schedule. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class M0_2 {
    public static j0.c_2 a;

    private M0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }
}

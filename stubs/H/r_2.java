package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CalendarMonthKt: a() = Icons.Filled.CalendarMonth. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class r_2 {
    public static j0.c_2 a;

    private r_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }
}

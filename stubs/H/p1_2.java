package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ViewWeekKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.ViewWeekKt: a() = Icons.Filled.ViewWeek. */
public final class p1_2 {
    private p1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ViewWeekKt.getViewWeek(Icons.Filled.INSTANCE));
    }
}

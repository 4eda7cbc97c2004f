package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.HistoryKt: a() = Icons.Filled.History. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class T_2 {
    public static j0.c_2 a;

    private T_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}

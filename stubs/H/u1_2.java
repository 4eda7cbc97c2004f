package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WatchKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.WatchKt: a() = Icons.Filled.Watch. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class u1_2 {
    public static j0.c_2 a;

    private u1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(WatchKt.getWatch(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PlayArrowKt: a() = Icons.Filled.PlayArrow. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class z0_2 {
    public static j0.c_2 a;

    private z0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}

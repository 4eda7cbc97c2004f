package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TvKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.TvKt: a() = Icons.Filled.Tv. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class k1_2 {
    public static j0.c_2 a;

    private k1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TvKt.getTv(Icons.Filled.INSTANCE));
    }
}

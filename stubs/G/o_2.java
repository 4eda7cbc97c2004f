package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingDownKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.TrendingDownKt: a() = Icons.AutoMirrored.Filled.TrendingDown. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class o_2 {
    public static j0.c_2 a;

    private o_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TrendingDownKt.getTrendingDown(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

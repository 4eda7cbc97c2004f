package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.TrendingUpKt: a() = Icons.AutoMirrored.Filled.TrendingUp. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class p_2 {
    public static j0.c_2 a;

    private p_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

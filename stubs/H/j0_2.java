package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreHorizKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.MoreHorizKt: a() = Icons.Filled.MoreHoriz. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class j0_2 {
    public static j0.c_2 a;

    private j0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SwapHorizKt: a() = Icons.Filled.SwapHoriz. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class c1_2 {
    public static j0.c_2 a;

    private c1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }
}

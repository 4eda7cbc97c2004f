package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SellKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SellKt: a() = Icons.Filled.Sell. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class O0_2 {
    public static j0.c_2 a;

    private O0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SellKt.getSell(Icons.Filled.INSTANCE));
    }
}

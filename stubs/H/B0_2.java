package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PointOfSaleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PointOfSaleKt: a() = Icons.Filled.PointOfSale. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class B0_2 {
    public static j0.c_2 a;

    private B0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.InventoryKt: a() = Icons.Filled.Inventory. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class W_2 {
    public static j0.c_2 a;

    private W_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}

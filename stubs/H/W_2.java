package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.InventoryKt: a() = Icons.Filled.Inventory. */
public final class W_2 {
    private W_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}

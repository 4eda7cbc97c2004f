package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ReceiptKt: a() = Icons.Filled.Receipt. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class H0_2 {
    public static j0.c_2 a;

    private H0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}

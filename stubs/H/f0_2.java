package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalPrintshopKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LocalPrintshopKt: a() = Icons.Filled.LocalPrintshop. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class f0_2 {
    public static j0.c_2 a;

    private f0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LocalPrintshopKt.getLocalPrintshop(Icons.Filled.INSTANCE));
    }
}

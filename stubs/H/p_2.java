package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BusinessKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.BusinessKt: a() = Icons.Filled.Business. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class p_2 {
    public static j0.c_2 a;

    private p_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(BusinessKt.getBusiness(Icons.Filled.INSTANCE));
    }
}

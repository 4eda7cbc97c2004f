package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.ListKt: a() = Icons.AutoMirrored.Filled.List. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class h_2 {
    public static j0.c_2 a;

    private h_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

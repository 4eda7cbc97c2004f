package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TabletKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.TabletKt: a() = Icons.Filled.Tablet. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class e1_2 {
    public static j0.c_2 a;

    private e1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TabletKt.getTablet(Icons.Filled.INSTANCE));
    }
}

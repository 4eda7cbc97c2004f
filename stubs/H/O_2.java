package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ExpandLessKt: a() = Icons.Filled.ExpandLess. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class O_2 {
    public static j0.c_2 a;

    private O_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }
}

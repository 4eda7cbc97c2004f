package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ExpandMoreKt: a() = Icons.Filled.ExpandMore. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class P_2 {
    public static j0.c_2 a;

    private P_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }
}

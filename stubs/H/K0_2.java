package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RouterKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.RouterKt: a() = Icons.Filled.Router. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class K0_2 {
    public static j0.c_2 a;

    private K0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(RouterKt.getRouter(Icons.Filled.INSTANCE));
    }
}

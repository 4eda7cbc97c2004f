package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.RemoveKt: a() = Icons.Filled.Remove. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class I0_2 {
    public static j0.c_2 a;

    private I0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}

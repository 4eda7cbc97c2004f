package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ClearKt: a() = Icons.Filled.Clear. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class B_2 {
    public static j0.c_2 a;

    private B_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.InfoKt: a() = Icons.Filled.Info. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class V_2 {
    public static j0.c_2 a;

    private V_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}

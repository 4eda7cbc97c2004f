package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CableKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CableKt: a() = Icons.Filled.Cable. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class q_2 {
    public static j0.c_2 a;

    private q_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CableKt.getCable(Icons.Filled.INSTANCE));
    }
}

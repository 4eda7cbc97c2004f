package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ShieldKt: a() = Icons.Filled.Shield. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class R0_2 {
    public static j0.c_2 a;

    private R0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ShieldKt.getShield(Icons.Filled.INSTANCE));
    }
}

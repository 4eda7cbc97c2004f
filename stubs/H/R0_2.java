package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.ShieldKt: a() = Icons.Filled.Shield. */
public final class R0_2 {
    private R0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ShieldKt.getShield(Icons.Filled.INSTANCE));
    }
}

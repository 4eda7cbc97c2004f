package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PowerKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.PowerKt: a() = Icons.Filled.Power. */
public final class C0_2 {
    private C0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PowerKt.getPower(Icons.Filled.INSTANCE));
    }
}

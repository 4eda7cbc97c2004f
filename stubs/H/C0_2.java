package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PowerKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PowerKt: a() = Icons.Filled.Power. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class C0_2 {
    public static j0.c_2 a;

    private C0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PowerKt.getPower(Icons.Filled.INSTANCE));
    }
}

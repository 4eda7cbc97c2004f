package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BatteryFullKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.BatteryFullKt: a() = Icons.Filled.BatteryFull. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class j_2 {
    public static j0.c_2 a;

    private j_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(BatteryFullKt.getBatteryFull(Icons.Filled.INSTANCE));
    }
}

package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.DevicesKt: a() = Icons.Filled.Devices. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class I_2 {
    public static j0.c_2 a;

    private I_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(DevicesKt.getDevices(Icons.Filled.INSTANCE));
    }
}

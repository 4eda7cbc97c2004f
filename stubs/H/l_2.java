package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BluetoothKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.BluetoothKt: a() = Icons.Filled.Bluetooth. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class l_2 {
    public static j0.c_2 a;

    private l_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(BluetoothKt.getBluetooth(Icons.Filled.INSTANCE));
    }
}

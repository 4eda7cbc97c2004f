package u2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

/**
 * Stand-in for the ESC/POS printer library's list of paired Bluetooth printers (not served):
 * b() = one connection per bonded device that is a printer (major class imaging) or tells no
 * class; null when there is no adapter, it is off or the list can't be read.
 */
public final class b_2 {
    public a_2[] b() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return null;
        }
        Set<BluetoothDevice> bonded;
        try {
            bonded = adapter.getBondedDevices();
        } catch (SecurityException e) {
            return null;
        }
        if (bonded == null) {
            return null;
        }
        List<a_2> printers = new ArrayList<>();
        for (BluetoothDevice device : bonded) {
            BluetoothClass type = device.getBluetoothClass();
            if (type == null || type.getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING) {
                printers.add(new a_2(device));
            }
        }
        return printers.toArray(new a_2[0]);
    }
}

/*
 * Suspend block that either asks for the Bluetooth permissions or loads the paired printers into
 * the holders shared with BluetoothPrinterScreen. BluetoothPrinterScreen builds it with a null
 * completion and hands it to J_2.c; g makes a fresh copy through create with the given completion
 * and runs invokeSuspend on that copy, which completes without suspending.
 */
package app.printer;

import N.f0_2;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.Map;

@z4.e_2(c = "com.example.android.ui.printer.BluetoothPrinterScreenKt$BluetoothPrinterScreen$1$1", f = "BluetoothPrinterScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadPrintersEffect extends z4.i_2 implements G4.p_2 {
    public final d.j_2<String[], Map<String, Boolean>> launcher;
    public final f0_2<Boolean> permissionsGranted;
    public final Context context;
    public final f0_2<Boolean> bluetoothEnabled;
    public final f0_2<List<PrinterConnection.PairedPrinter>> printers;

    public LoadPrintersEffect(d.j_2<String[], Map<String, Boolean>> launcher, f0_2<Boolean> permissionsGranted,
            Context context, f0_2<Boolean> bluetoothEnabled, f0_2<List<PrinterConnection.PairedPrinter>> printers,
            x4.d_2<? super LoadPrintersEffect> completion) {
        super(2, (x4.d_2) completion);
        this.launcher = launcher;
        this.permissionsGranted = permissionsGranted;
        this.context = context;
        this.bluetoothEnabled = bluetoothEnabled;
        this.printers = printers;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> completion) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new LoadPrintersEffect(launcher, permissionsGranted, context,
                bluetoothEnabled, printers, (x4.d_2) completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadPrintersEffect) (Object) create((Q4.B_2) scope, (x4.d_2) completion)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // t4.j_2.b is applied to the incoming result before any work is done.
        t4.j_2.b(result);
        int sdk = Build.VERSION.SDK_INT;
        // Android 12+ needs runtime Bluetooth permissions before devices can be listed
        if (sdk >= 31) {
            // Traced cases: on SDK 30 loadPrinters runs whatever permissionsGranted holds, and
            // loadPrinters checks the permission itself; on SDK 33 with permissionsGranted false
            // the launcher starts with both permission names and no list is loaded here.
            if (!permissionsGranted.getValue().booleanValue()) {
                String[] permissions = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
                // This launcher was created in BluetoothPrinterScreen together with
                // PermissionResultsCallback, which holds the same permissionsGranted,
                // bluetoothEnabled and printers holders.
                launcher.a(permissions);
            } else {
                BluetoothPrinterScreenKt.loadPrinters(context, permissionsGranted, bluetoothEnabled, printers);
            }
        } else {
            BluetoothPrinterScreenKt.loadPrinters(context, permissionsGranted, bluetoothEnabled, printers);
        }
        return t4.n_2.a;
    }
}

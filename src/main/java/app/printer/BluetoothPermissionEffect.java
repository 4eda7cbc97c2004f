/*
 * Click handler for listing paired Bluetooth devices. On API 31 and later it asks for the
 * Bluetooth connect and scan permissions through permissionLauncher until permissionGranted is
 * true. Once it is true, or on older API levels, it calls loadPairedDevices directly. The three
 * permission-related states are only passed on to loadPairedDevices.
 */
package app.printer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.Build;

import d.j_2;

import kotlin.Unit;

public final class BluetoothPermissionEffect implements Function0, G4.a_2 {
    public final Context $context;
    public final MutableState connectGranted;
    public final j_2 permissionLauncher;
    public final MutableState<Boolean> permissionGranted;
    public final MutableState<Boolean> scanGranted;

    public BluetoothPermissionEffect(j_2 permissionLauncher, MutableState<Boolean> mutableState, Context context, MutableState<Boolean> mutableState2, MutableState mutableState3) {
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = mutableState;
        this.$context = context;
        this.scanGranted = mutableState2;
        this.connectGranted = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // API 31 is the first level where BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime
        // permissions, so below it there is nothing to request.
        if (Build.VERSION.SDK_INT >= 31) {
            if (!this.permissionGranted.getValue().booleanValue()) {
                // Both permissions are requested in one call, and this branch returns without
                // loading any devices.
                this.permissionLauncher.a(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
            } else {
                BluetoothPrinterScreenKt.loadPairedDevices(this.$context, this.permissionGranted, this.scanGranted, this.connectGranted);
            }
        } else {
            BluetoothPrinterScreenKt.loadPairedDevices(this.$context, this.permissionGranted, this.scanGranted, this.connectGranted);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

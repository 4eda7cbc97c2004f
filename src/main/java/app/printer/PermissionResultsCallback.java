/*
 * Handles the result map of a multi-permission request. When every value is true, it loads paired
 * Bluetooth devices through BluetoothPrinterScreenKt.loadPairedDevices using the context and three
 * of the held states. Otherwise it sets the denied flag to true.
 */
package app.printer;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultsCallback implements Function1, G4.l_2 {
    public final MutableState $btEnabledState;
    public final MutableState $btPermissionState;
    public final Context $context;
    public final MutableState $permissionDeniedState;
    public final MutableState $printerState;

    public PermissionResultsCallback(Context context, MutableState btEnabledState, MutableState btPermissionState, MutableState printerState, MutableState permissionDeniedState) {
        this.$context = context;
        this.$btEnabledState = btEnabledState;
        this.$btPermissionState = btPermissionState;
        this.$printerState = printerState;
        this.$permissionDeniedState = permissionDeniedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "results");
        Iterable iterable = (Iterable) map.values();
        boolean allGranted = true;
        // An empty collection skips the loop and leaves allGranted true, so an empty result map
        // counts as granted and goes on to load devices.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Each value is cast to Boolean and the scan stops at the first false. For
                // example, {A=true, B=false} ends at B with allGranted false. A value that is not
                // a Boolean would throw ClassCastException.
                if (!((Boolean) it.next()).booleanValue()) {
                    allGranted = false;
                    break;
                }
            }
        }
        if (allGranted) {
            BluetoothPrinterScreenKt.loadPairedDevices(this.$context, this.$btEnabledState, this.$btPermissionState, this.$printerState);
            return Unit.INSTANCE;
        }
        // This callback only ever sets the denied flag to true; nothing here sets it back to
        // false.
        this.$permissionDeniedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

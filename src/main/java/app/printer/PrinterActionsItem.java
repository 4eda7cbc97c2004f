/*
 * Draws a row of two actions: a refresh that runs BluetoothPermissionEffect and a test print that
 * runs PrinterSelectEffect. Each action is kept in a slot and rebuilt only when the plain values
 * it captures change, while the f0_2 holders it receives are the shared ones from
 * BluetoothPrinterScreen. The row uses spacing 8, both actions use corner size 10, and isPrinting
 * decides both whether the test print is enabled and what TestPrintButton shows.
 */
package app.printer;

import A1.S_2;

import J.b5_2;
import J.d0_2;
import J.e0_2;
import J.i0_2;

import N.C0_2;
import N.I0_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import java.util.List;
import java.util.Map;

import t0.e_2$a_2$a;

import x.t0_2;
import x.v0_2;

public final class PrinterActionsItem implements G4.q_2 {
    public final d.j_2<String[], Map<String, Boolean>> launcher;
    public final Context context;
    public final V4.f_2 scope;
    public final b5_2 snackbar;
    public final String companyName;
    public final f0_2<Boolean> permissionsGranted;
    public final f0_2<Boolean> bluetoothEnabled;
    public final f0_2<List<PrinterConnection.PairedPrinter>> printers;
    public final f0_2<Boolean> isPrinting;
    public final f0_2<String> printerAddress;

    public PrinterActionsItem(d.j_2 launcher, Context context, V4.f_2 scope, b5_2 snackbar, String companyName,
            f0_2 permissionsGranted, f0_2 bluetoothEnabled, f0_2 printers, f0_2 isPrinting, f0_2 printerAddress) {
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.companyName = companyName;
        this.permissionsGranted = permissionsGranted;
        this.bluetoothEnabled = bluetoothEnabled;
        this.printers = printers;
        this.isPrinting = isPrinting;
        this.printerAddress = printerAddress;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: changed = 16 gives 16 & 0x11 = 16, so with C() true only e() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            x.d_2.i_2 spacing = x.d_2.g(8);
            composer.f(693286680);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = t0_2.a(spacing, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int compositeKey = composer.D();
            o0_2 localMap = composer.r();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(modifier);
            // A null composer.I() ends the method with a NullPointerException from throw null
            // after S_2.E().
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The composite key is written only when q() is true or H4.l_2.a rejects the stored
            // value against compositeKey.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                D.t_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C1.d_2.d(0, rowContent, new I0_2<>(composer), composer, 2058660585);
            v0_2 rowScope = v0_2.a;
            composer.f(-358186253);
            // The refresh action is rebuilt only when launcher or context change;
            // permissionsGranted, bluetoothEnabled and printers are not part of the check.
            boolean refreshChanged = composer.n(launcher) | composer.n(context);
            Object refreshSlot = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (refreshChanged || refreshSlot == empty) {
                composer.z(refreshSlot = new BluetoothPermissionEffect(launcher, permissionsGranted, context,
                        bluetoothEnabled, printers));
            }
            G4.a_2 onRefresh = (G4.a_2) refreshSlot;
            composer.G();
            // Both actions receive the same rowScope.a(modifier, 1.0F, true) value.
            Z.h_2 refreshModifier = rowScope.a(modifier, 1.0F, true);
            float cornerRadius = 10;
            i0_2.b(onRefresh, refreshModifier, false, C.f_2.a(cornerRadius), null, null, null, null, null,
                    PrinterScreenLambdas.refreshButton, composer, 805306368, 500);
            Z.h_2 printModifier = rowScope.a(modifier, 1.0F, true);
            boolean printing = isPrinting.getValue().booleanValue();
            // Test print needs a chosen printer and no print already running
            boolean enabled = !printing && printerAddress.getValue() != null;
            d0_2 colors = e0_2.a(BluetoothPrinterScreenKt.primaryColor, composer);
            C.e_2 shape = C.f_2.a(cornerRadius);
            composer.f(-358158537);
            // The print action is rebuilt when scope, snackbar, context or companyName change;
            // printerAddress and isPrinting are not part of the check, so the stored action keeps
            // the holder objects it was given.
            boolean scopeChanged = composer.n(scope);
            boolean printChanged = scopeChanged | composer.J(snackbar) | composer.n(context);
            boolean anyChanged = printChanged | composer.J(companyName);
            Object printSlot = composer.g();
            if (anyChanged || printSlot == empty) {
                composer.z(printSlot = new PrinterSelectEffect(scope, printerAddress, snackbar, isPrinting, context,
                        companyName));
            }
            G4.a_2 onPrint = (G4.a_2) printSlot;
            composer.G();
            i0_2.a(onPrint, printModifier, enabled, shape, colors, null, null, null, null,
                    V.c_2.b(composer, -897360949, new TestPrintButton(isPrinting)), composer, 805306368, 480);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}

/*
 * List item that shows one action labelled by PrinterScreenLambdas.clearSelectionButton; clicking
 * it runs a ClearPrinterAction built over the context and the printerAddress and printerName
 * holders shared with BluetoothPrinterScreen.
 */
package app.printer;

import J.i0_2;

import N.f0_2;

import android.content.Context;

import app.components.ClearPrinterAction;

public final class ForgetPrinterItem implements G4.q_2 {
    public final Context context;
    public final f0_2<String> printerAddress;
    public final f0_2<String> printerName;

    public ForgetPrinterItem(Context context, f0_2<String> printerAddress, f0_2<String> printerName) {
        this.context = context;
        this.printerAddress = printerAddress;
        this.printerName = printerName;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: changed = 16 gives 16 & 0x11 = 16, so with C() true only e() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1538537391);
            // The action is rebuilt only when composer.n(context) reports a change; the two
            // holders are not part of the check, so the stored action keeps the holder objects it
            // was built with.
            boolean contextChanged = composer.n(context);
            Object clickSlot = composer.g();
            if (contextChanged || clickSlot == N.i_2.a_2.a) {
                clickSlot = new ClearPrinterAction(context, printerAddress, printerName, 1);
                composer.z(clickSlot);
            }
            G4.a_2 onClick = (G4.a_2) clickSlot;
            composer.G();
            i0_2.c(onClick, null, false, null, null, null, null, null, null,
                    PrinterScreenLambdas.clearSelectionButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}

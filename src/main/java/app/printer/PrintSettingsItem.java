/*
 * List item that passes CutSettingsContent to m0_2.a with corner size 10, giving it the context
 * and the autoPrint, printScale, autoCut and soundEnabled holders that BluetoothPrinterScreen
 * seeded from PrinterSettings.
 */
package app.printer;

import J.k0_2;
import J.m0_2;

import N.f0_2;

import android.content.Context;

public final class PrintSettingsItem implements G4.q_2 {
    public final Context context;
    public final f0_2<Boolean> autoPrint;
    public final f0_2<Float> printScale;
    public final f0_2<Boolean> autoCut;
    public final f0_2<Boolean> soundEnabled;

    public PrintSettingsItem(Context context, f0_2<Boolean> autoPrint, f0_2<Float> printScale, f0_2<Boolean> autoCut,
            f0_2<Boolean> soundEnabled) {
        this.context = context;
        this.autoPrint = autoPrint;
        this.printScale = printScale;
        this.autoCut = autoCut;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: changed = 16 gives 16 & 0x11 = 16, so with C() true only e() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 shape = C.f_2.a(10);
            k0_2 colors = D1.e_2.g(f0.u_2.e, composer, 6);
            // CutSettingsContent is built anew on each run that is not skipped, so the holders it
            // reads are always the ones passed to this item.
            m0_2.a(modifier, shape, colors, null, null,
                    V.c_2.b(composer, -132068371, new CutSettingsContent(context, autoPrint, printScale, autoCut,
                            soundEnabled)), composer, 196614, 24);
        }
        return t4.n_2.a;
    }
}

/*
 * List item that passes PrinterSettingsCard, holding the shared printerAddress and printerName
 * holders, to m0_2.a with corner size 12. The colour number for its background is chosen again on
 * every run that is not skipped.
 */
package app.printer;

import J.m0_2;

import N.f0_2;

public final class SelectedPrinterItem implements G4.q_2 {
    public final f0_2<String> printerAddress;
    public final f0_2<String> printerName;

    public SelectedPrinterItem(f0_2<String> printerAddress, f0_2<String> printerName) {
        this.printerAddress = printerAddress;
        this.printerName = printerName;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: changed = 16 gives 16 & 0x11 = 16, so with C() true only e() runs and the
        // colour is not re-read.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 shape = C.f_2.a(12);
            // Highlighted background once a printer has been chosen
            m0_2.a(modifier, shape,
                    D1.e_2.g(B0.i_2.h(printerAddress.getValue() != null ? 4293128957L : 4294964173L), composer, 0),
                    null, null, V.c_2.b(composer, 639486257, new PrinterSettingsCard(printerAddress, printerName)),
                    composer, 196614, 24);
        }
        return t4.n_2.a;
    }
}

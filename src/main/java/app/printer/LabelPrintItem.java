/*
 * List item that passes LabelPrintContent, wrapped by V.c_2.b, to m0_2.a with corner size 10 and
 * colours from D1.e_2.g. Every field is handed straight through, so the content shares scope,
 * snackbar, companyName and the printing, labelSize, sizeMenuExpanded and printerAddress holders
 * with the rest of the screen.
 */
package app.printer;

import J.b5_2;
import J.k0_2;
import J.m0_2;

import N.f0_2;

import android.content.Context;

import printer.PrinterSettings;

public final class LabelPrintItem implements G4.q_2 {
    public final V4.f_2 scope;
    public final b5_2 snackbar;
    public final Context context;
    public final String companyName;
    public final f0_2<Boolean> printing;
    public final f0_2<PrinterSettings.CodePage> labelSize;
    public final f0_2<Boolean> sizeMenuExpanded;
    public final f0_2<String> printerAddress;

    public LabelPrintItem(V4.f_2 scope, b5_2 snackbar, Context context, String companyName, f0_2 printing,
            f0_2 labelSize, f0_2 sizeMenuExpanded, f0_2 printerAddress) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.context = context;
        this.companyName = companyName;
        this.printing = printing;
        this.labelSize = labelSize;
        this.sizeMenuExpanded = sizeMenuExpanded;
        this.printerAddress = printerAddress;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: changed = 16 gives 16 & 0x11 = 16, so with C() true only e() runs and the
        // content is not rebuilt.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 shape = C.f_2.a(10);
            k0_2 colors = D1.e_2.g(f0.u_2.e, composer, 6);
            // LabelPrintContent is built anew on each run that is not skipped and is not kept in a
            // slot, unlike the click actions in the other items.
            m0_2.a(modifier, shape, colors, null, null,
                    V.c_2.b(composer, -124069397, new LabelPrintContent(scope, snackbar, context, companyName, printing,
                            labelSize, sizeMenuExpanded, printerAddress)), composer, 196614, 24);
        }
        return t4.n_2.a;
    }
}

/*
 * Callback that rewrites two state holders, chosen by kind: kind 0 treats them as Boolean flags,
 * and any other kind treats them as lists.
 */
package app.navigation;

import app.order.ui.ReceiptUiKt;

import java.util.List;

public final class ResetSelectionAction implements G4.a_2 {
    public final int kind;
    public final N.f0_2 first;
    public final N.f0_2 second;

    public ResetSelectionAction(N.f0_2 first, N.f0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kotlin lambda imzası: () -> T
    @Override
    public final Object b() {
        N.f0_2 second = this.second;
        N.f0_2 first = this.first;
        switch (kind) {
            // first is cleared before second is set; ModalBottomSheetContent passes showSheet and
            // showDialog in that order.
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return t4.n_2.a;
            default:
                {
                    List<t4.h_2<String, String>> pairs = ReceiptUiKt.statusLabels;
                    // second changes only when first holds more than one element, becoming
                    // u4.r_2.C0 of second's list and B0.i_2.T of first's. first is then set to
                    // u4.t_2.d in every case, so a one-element list is replaced without touching
                    // second.
                    if (((List) first.getValue()).size() > 1) {
                        second.setValue(u4.r_2.C0((List) second.getValue(), B0.i_2.T((List) first.getValue())));
                    }
                    first.setValue(u4.t_2.d);
                    return t4.n_2.a;
                }
        }
    }
}

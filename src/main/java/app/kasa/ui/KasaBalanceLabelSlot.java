/*
 * Two slot bodies share one class and are picked by kind. Kind 0 picks a label string from the
 * accountType of the form state. Every other kind hands the Boolean value of uiState to
 * J.d1_2.a.a. Both branches skip their body when (p2 & 3) is 2 and C() is true, and both return
 * t4.n_2.a.
 */
package app.kasa.ui;

import J.D6;

public final class KasaBalanceLabelSlot implements G4.p_2 {
    public final int kind;
    public final N.f0_2 uiState;

    public KasaBalanceLabelSlot(N.f0_2 uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // Example: accountType "KrediKarti" selects "Mevcut Borç", and every other
                        // value selects "Açılış Bakiyesi".
                        D6.b(H4.l_2.a(((AccountFormState) uiState.getValue()).accountType, "KrediKarti")
                                ? "Mevcut Borç" : "Açılış Bakiyesi", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // For this kind uiState must hold a Boolean, not an AccountFormState, so
                        // the value type depends on kind; a wrong pairing fails with
                        // ClassCastException.
                        J.d1_2.a.a((Boolean) uiState.getValue(), composer, 0);
                    }
                    return t4.n_2.a;
                }
        }
    }
}

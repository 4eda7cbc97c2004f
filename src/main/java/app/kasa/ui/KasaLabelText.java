/*
 * Shows text at a small size chosen by kind: kind 0 adds a " ✕" suffix at A1.h_2.h(11), while kind
 * 1 and every other value show the text as given at A1.h_2.h(12).
 */
package app.kasa.ui;

import J.D6;

public final class KasaLabelText implements G4.p_2 {
    public final int kind;
    public final String text;

    public KasaLabelText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) p0;
                    // composer.e() replaces drawing only when (p1 & 3) == 2 and composer.C() is
                    // true.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // The suffix is joined by D.g0_2.f into a fresh StringBuilder on each
                        // call, so text "Nakit" shows as "Nakit ✕".
                        D6.b(D.g0_2.f(new StringBuilder(), this.text, " ✕"), null, 0L, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            case 1:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // Case 1 and the default branch are identical, so only kind 0 gives a
                        // different result.
                        D6.b(this.text, null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        D6.b(this.text, null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
        }
    }
}

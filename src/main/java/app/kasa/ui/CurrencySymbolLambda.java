/*
 * Shows the "₺" text using the captured font size, a text size from A1.h_2.h(20) and the weight
 * G0.n_2.i. If the changed flags and composer allow it, it skips drawing and calls composer.e()
 * instead.
 */
package app.kasa.ui;

import J.D6;

public final class CurrencySymbolLambda implements G4.p_2 {
    public final long $fontSize;

    public CurrencySymbolLambda(long fontSize) {
        this.$fontSize = fontSize;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        // Drawing is skipped only when the low two bits of the changed value equal 2 and
        // composer.C() returns true. Every other combination draws the symbol.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
            long textSize = A1.h_2.h(20);
            G0.n_2 weight = G0.n_2.i;
            D6.b("₺", null, this.$fontSize, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            return t4.n_2.a;
        }
        composer.e();
        return t4.n_2.a;
    }
}

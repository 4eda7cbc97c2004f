/*
 * Draws the stored text at size 12, leaving all other styling at default arguments;
 * RadioOptionList uses it as each option's label.
 */
package app.kasa.ui;

import J.D6;

public final class LabelText implements G4.p_2 {
    public final String text;

    public LabelText(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Drawing may be skipped only when bit 2 is set and bit 1 clear, e.g. 2 but not 0 or 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            long textSize = A1.h_2.h(12);
            D6.b(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return t4.n_2.a;
    }
}

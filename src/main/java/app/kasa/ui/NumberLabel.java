/*
 * Draws number as decimal text, for example 42 as "42", and passes A1.h_2.h(13) to D6.b. Drawing
 * is skipped when the low two flag bits equal 2 and composer.C() is true.
 */
package app.kasa.ui;

import J.D6;

public final class NumberLabel implements G4.p_2 {
    public final int number;

    public NumberLabel(int number) {
        this.number = number;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
            return t4.n_2.a;
        }
        D6.b(String.valueOf(this.number), null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return t4.n_2.a;
    }
}

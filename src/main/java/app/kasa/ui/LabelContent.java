/*
 * Draws the captured text through D6.b when g runs, except when the changed bits and composer.C()
 * lead to the composer.e() branch.
 */
package app.kasa.ui;

import J.D6;

/** The account picker's field label: the text as given. */
public final class LabelContent implements G4.p_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // With changedArg 6 the low two bits give 2, so if composer.C() is true, composer.e() runs
        // and no text is drawn. Values 4 or 5 always reach D6.b.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}

/*
 * Draws the icon from H.r0_2.a() with no string or modifier, tinted by the same B0.i_2.h constant
 * that AddPartButton and CallButton use.
 */
package app.order.ui;

public final class ColoredIconLabel implements G4.p_2 {
    public static final ColoredIconLabel INSTANCE = new ColoredIconLabel();

    public ColoredIconLabel() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.r0_2.a(), null, null, B0.i_2.h(4279592384L), composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

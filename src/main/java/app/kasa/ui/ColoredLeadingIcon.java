/*
 * Draws the amount field's leading icon tinted with the stored colour, or runs composer.e()
 * instead.
 */
package app.kasa.ui;

/** The amount field's leading icon, tinted with the movement type's colour. */
public final class ColoredLeadingIcon implements G4.p_2 {
    public final long color;

    public ColoredLeadingIcon(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Masking with 3 turns flags of 2 or 6 into 2, so only then can drawing be passed over;
        // flags of 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.N1_2.a(H.o0_2.a(), null, null, this.color, composer, 48, 4);
        }
        return t4.n_2.a;
    }
}

/*
 * Draws the account picker's leading icon with no tint colour given, unless the changed flags and
 * composer.C() lead to composer.e().
 */
package app.kasa.ui;

/** The account picker's leading icon, untinted. */
public final class IconContent implements G4.p_2 {
    public final int kind;
    public final j0.c_2 icon;

    public IconContent(int kind, j0.c_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The 0L colour argument sits where ColoredLeadingIcon passes its tint.
            J.N1_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return t4.n_2.a;
    }
}

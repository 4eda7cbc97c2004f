/*
 * Draws the picker's trailing arrow from the expanded state's current value, so the arrow follows
 * the menu opening and closing.
 */
package app.kasa.ui;

/** The account picker's trailing arrow, turned while the menu is open. */
public final class ExpandIconContent implements G4.p_2 {
    public final N.f0_2<Boolean> expanded;
    public final int kind;

    public ExpandIconContent(N.f0_2<Boolean> expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The Boolean is unboxed, so expanded must never hold null.
            J.d1_2.a.a(this.expanded.getValue().booleanValue(), composer, 0);
        }
        return t4.n_2.a;
    }
}

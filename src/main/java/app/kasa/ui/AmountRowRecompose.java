/*
 * Replays ReportUi.AmountRow with the five captured values (modifier, label, amount, colour, icon)
 * when its restart scope is invoked, on the composer passed in.
 */
package app.kasa.ui;

/** Restart lambda of ReportUi.AmountRow: composes it again with the captured arguments. */
public final class AmountRowRecompose implements G4.p_2 {
    public final Z.h_2 modifier;
    public final String label;
    public final double amount;
    public final long color;
    public final j0.c_2 icon;
    public final int $changed;

    public AmountRowRecompose(Z.h_2 modifier, String label, double amount, long color, j0.c_2 icon, int $changed) {
        this.modifier = modifier;
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.icon = icon;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Sets the lowest bit of the captured flags before handing them on; for example, a
        // captured $changed of 6 becomes 7.
        ReportUi.AmountRow(modifier, label, amount, color, icon, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}

/*
 * Keeps one drawTrendCard call's label, count, fraction and valueColor so g can repeat it on the
 * composer it receives. The incoming changedArg is ignored and $changed | 1 goes through D1.e_2.z,
 * so a stored 0 is sent as 1.
 */
package app.report.ui;

/** Restart lambda of ServiceTrendViews.drawTrendCard: composes it again with the captured arguments. */
public final class TrendCardRestart implements G4.p_2 {
    public final String label;
    public final int count;
    public final float fraction;
    public final long valueColor;
    public final int $changed;

    public TrendCardRestart(String label, int count, float fraction, long valueColor, int $changed) {
        this.label = label;
        this.count = count;
        this.fraction = fraction;
        this.valueColor = valueColor;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ServiceTrendViews.drawTrendCard(label, count, fraction, valueColor, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}

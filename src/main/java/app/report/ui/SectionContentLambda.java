/*
 * Holds the arguments of one ServiceTrendViews.showLabeledValue call and replays it with whatever
 * composer g receives.
 */
package app.report.ui;

public final class SectionContentLambda implements G4.p_2 {
    public final Z.h_2 modifier;
    public final String first;
    public final String second;
    public final long amount;
    public final int flags;

    public SectionContentLambda(Z.h_2 modifier, String first, String second, long amount, int flags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        // The incoming changed value is read but not used; the stored flags, with bit 1 set, are
        // passed through D1.e_2.z instead.
        int updatedFlags = D1.e_2.z(flags | 1);
        ServiceTrendViews.showLabeledValue(modifier, first, second, amount, composer, updatedFlags);
        return t4.n_2.a;
    }
}

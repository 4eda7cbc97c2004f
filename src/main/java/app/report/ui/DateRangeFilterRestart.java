/*
 * Stores one call of showDateRangeFilter (both dates, the two date callbacks and the apply action)
 * and repeats that call on each g.
 */
package app.report.ui;

/** Restart lambda of ServiceTrendViews.showDateRangeFilter: composes it again with the captured arguments. */
public final class DateRangeFilterRestart implements G4.p_2 {
    public final String baslangic;
    public final String bitis;
    public final kotlin.jvm.functions.Function1 onBaslangic;
    public final kotlin.jvm.functions.Function1 onBitis;
    public final kotlin.jvm.functions.Function0 onApply;
    /**
     * $changed keeps the flags of the stored call.
     */
    public final int $changed;

    public DateRangeFilterRestart(String baslangic, String bitis, kotlin.jvm.functions.Function1 onBaslangic, kotlin.jvm.functions.Function1 onBitis, kotlin.jvm.functions.Function0 onApply, int $changed) {
        this.baslangic = baslangic;
        this.bitis = bitis;
        this.onBaslangic = onBaslangic;
        this.onBitis = onBitis;
        this.onApply = onApply;
        this.$changed = $changed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Only the composer comes from the caller, and changedArg is not read; $changed gets bit 0
        // set before D1.e_2.z, so 4 becomes 5.
        ServiceTrendViews.showDateRangeFilter(baslangic, bitis, onBaslangic, onBitis, onApply, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}

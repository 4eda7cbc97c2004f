package app.report.ui;

/**
 * Re-invokes StatLine with a captured label, value, label colour and change flags whenever g is
 * called.
 */
public final class LabelContent implements G4.p_2 {
    public final String $label;
    public final long $labelColor;
    public final String $value;
    public final int $$changed;

    public LabelContent(String label, String value, long labelColor, int changed) {
        this.$label = label;
        this.$value = value;
        this.$labelColor = labelColor;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The lowest flag bit is set before D1.e_2.z, so 4 becomes 5; the integer argument to g is
        // unused.
        int changed = D1.e_2.z(this.$$changed | 1);
        ReportCardsKt.StatLine(this.$label, this.$value, this.$labelColor, composer, changed);
        return t4.n_2.a;
    }
}

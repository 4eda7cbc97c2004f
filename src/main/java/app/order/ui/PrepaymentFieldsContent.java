package app.order.ui;

/**
 * Content block for the info card; it passes label, enabled flag, click callback and both flag
 * words to OrderDetailScreenKt.d (the label row with its "Hızlı Ekle" button).
 */
public final class PrepaymentFieldsContent implements G4.p_2 {
    public final boolean $enabled;
    public final String $label;
    public final int $$changed;
    public final int $$default;
    public final G4.a_2 $onClick;

    public PrepaymentFieldsContent(String label, boolean enabled, G4.a_2 onClick, int changed, int defaults) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is always set before the flags go through D1.e_2.z; e.g. $$changed 6 becomes 7.
        int updatedFlags = D1.e_2.z(this.$$changed | 1);
        OrderDetailScreenKt.d(this.$label, this.$enabled, this.$onClick, (N.i_2) composerArg, updatedFlags, this.$$default);
        return t4.n_2.a;
    }
}

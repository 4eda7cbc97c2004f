package app.order.ui;

/** Restart lambda of OrderDetailScreenKt.d (hint row with the "Hızlı Ekle" button): composes it again with the captured arguments. */
public final class InfoRowRecompose implements G4.p_2 {
    public final String text;
    public final boolean showButton;
    public final G4.a_2<t4.n_2> onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRecompose(String text, boolean showButton, G4.a_2<t4.n_2> onClick, int changed, int defaults) {
        this.text = text;
        this.showButton = showButton;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OrderDetailScreenKt.d(this.text, this.showButton, this.onClick, (N.i_2) composer, D1.e_2.z(this.changed | 1), this.defaults);
        return t4.n_2.a;
    }
}

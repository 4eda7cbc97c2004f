package app.kasa.ui;

/** Restart lambda of ReportUi.ActionButton: composes it again with the captured label and icon. */
public final class TwoArgRecompose implements G4.p_2 {
    public final int $changed;
    public final int kind;
    public final String label;
    public final V.a_2 icon;

    public TwoArgRecompose(int $changed, int kind, String label, V.a_2 icon) {
        this.$changed = $changed;
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ReportUi.ActionButton(label, icon, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}

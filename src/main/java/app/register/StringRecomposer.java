package app.register;

/** Restart lambda of RegisterCompanyScreenKt.InfoText (kind 0): composes it again with the captured text. */
public final class StringRecomposer implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRecomposer(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        RegisterCompanyScreenKt.InfoText(this.text, (N.i_2) composerArg, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

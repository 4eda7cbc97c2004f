package app.ui.widgets;

/** Restart lambda of showMessage: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showMessage implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StatusWidgetsKt_showMessage(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        StatusWidgetsKt.showMessage(this.text, composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

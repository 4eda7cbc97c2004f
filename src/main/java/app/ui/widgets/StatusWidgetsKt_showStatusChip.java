/*
 * Captures the status text, modifier and changed value of one showStatusChip call. g calls
 * showStatusChip again with them and the composer it is handed, without reading its second
 * argument.
 */
package app.ui.widgets;

/** Restart lambda of showStatusChip: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showStatusChip implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final String status;
    public final Z.h_2 modifier;

    public StatusWidgetsKt_showStatusChip(int changed, int kind, String status, Z.h_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // changed reaches the call with bit 0 set, so 10 becomes 11.
        StatusWidgetsKt.showStatusChip(this.status, this.modifier, composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

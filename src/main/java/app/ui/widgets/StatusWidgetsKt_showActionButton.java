/*
 * Holds the arguments of one showActionButton call so that g can make that call again with the
 * composer it is handed. g never reads its second argument; every value comes from the captured
 * fields.
 */
package app.ui.widgets;

/** Restart lambda of showActionButton: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showActionButton implements G4.p_2 {
    public final String label;
    public final boolean loading;
    public final G4.a_2 onClick;
    public final Z.h_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public StatusWidgetsKt_showActionButton(String label, boolean loading, G4.a_2 onClick, Z.h_2 modifier, boolean enabled, int changed, int changed1) {
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Bit 0 is forced on in changed before the call, so 4 becomes 5 and 5 stays 5. changed1 is
        // passed through as captured, after the composer and changed.
        StatusWidgetsKt.showActionButton(this.label, this.loading, this.onClick, this.modifier, this.enabled, composer, D1.e_2.z(this.changed | 1), this.changed1);
        return t4.n_2.a;
    }
}

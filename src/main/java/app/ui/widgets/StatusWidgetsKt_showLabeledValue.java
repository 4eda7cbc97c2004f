/*
 * Makes one showLabeledValue call again from the captured label, value, color, bold and the two
 * flag words, using the composer that g receives. g's second argument is never read.
 */
package app.ui.widgets;

/** Restart lambda of showLabeledValue: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showLabeledValue implements G4.p_2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean bold;
    public final int changed;
    public final int changed1;

    public StatusWidgetsKt_showLabeledValue(String label, String value, long color, boolean bold, int changed, int changed1) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Only changed gets bit 0 set, so 6 becomes 7. changed1 is passed as captured, after the
        // composer in the argument list.
        StatusWidgetsKt.showLabeledValue(this.label, this.value, this.color, this.bold, composer, D1.e_2.z(this.changed | 1), this.changed1);
        return t4.n_2.a;
    }
}

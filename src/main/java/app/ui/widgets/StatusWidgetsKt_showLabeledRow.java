/*
 * Captures one showLabeledRow call: label, value, color, textColor as a raw long, modifier and
 * changed. g passes them back in the order showLabeledRow takes them, with the composer it is
 * given, and alters only changed.
 */
package app.ui.widgets;

/** Restart lambda of showLabeledRow: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showLabeledRow implements G4.p_2 {
    public final String label;
    public final String value;
    public final j0.c_2 color;
    public final long textColor;
    public final Z.h_2 modifier;
    public final int changed;

    public StatusWidgetsKt_showLabeledRow(String label, String value, j0.c_2 color, long textColor, Z.h_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // changed is ORed with 1 before the call, so 8 turns into 9.
        StatusWidgetsKt.showLabeledRow(this.label, this.value, this.color, this.textColor, this.modifier, composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

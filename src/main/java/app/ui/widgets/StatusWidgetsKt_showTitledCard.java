/*
 * Captures one showTitledCard call, including the trailing and subtitle objects, so that g can
 * make the call again with a new composer. Each time it hands back the same trailing and subtitle
 * instances it was built with.
 */
package app.ui.widgets;

/** Restart lambda of showTitledCard: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showTitledCard implements G4.p_2 {
    public final String title;
    public final Z.h_2 modifier;
    public final j0.c_2 color;
    public final G4.p_2 trailing;
    public final V.a_2 subtitle;
    public final int changed;
    public final int changed1;

    public StatusWidgetsKt_showTitledCard(String title, Z.h_2 modifier, j0.c_2 color, G4.p_2 trailing, V.a_2 subtitle, int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // changed is sent with bit 0 on, so 12 becomes 13, and changed1 is unchanged. The composer
        // goes between subtitle and those flags.
        StatusWidgetsKt.showTitledCard(this.title, this.modifier, this.color, this.trailing, this.subtitle, composer, D1.e_2.z(this.changed | 1), this.changed1);
        return t4.n_2.a;
    }
}

/*
 * Captures the title, icon, content lambda and flags of one LabeledSection call so that g can
 * repeat it. The content lambda is passed on as captured and is not invoked here.
 */
package sections;

import app.settings.MarkaComposablesKt;

/** Restart lambda of MarkaComposablesKt.LabeledSection: composes it again with the captured title, icon and content. */
public final class SectionRestartLambda implements G4.p_2 {
    public final String text;
    public final j0.c_2 icon;
    public final G4.p_2 content;
    public final int changed;

    public SectionRestartLambda(String text, j0.c_2 icon, G4.p_2 content, int changed) {
        this.text = text;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are the captured value with bit 0 set, passed through D1.e_2.z.
        MarkaComposablesKt.LabeledSection(this.text, this.icon, this.content, (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

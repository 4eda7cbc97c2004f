/*
 * Holds the icon, text and change flags of one IconWithLabel call so that g can repeat that call
 * with the same arguments.
 */
package iconlabels;

import app.settings.MarkaComposablesKt;

/** Restart lambda of MarkaComposablesKt.IconWithLabel: composes it again with the captured icon and text. */
public final class IconLabelRestartLambda implements G4.p_2 {
    public final j0.c_2 icon;
    public final String text;
    public final int changed;

    public IconLabelRestartLambda(j0.c_2 icon, String text, int changed) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags are ORed with 1 before D1.e_2.z, and the changedArg passed in is only
        // unboxed.
        MarkaComposablesKt.IconWithLabel(this.icon, this.text, (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

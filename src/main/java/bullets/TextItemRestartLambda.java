/*
 * Captures the text and changed value of one MarkaComposablesKt.BulletItem call. g calls
 * BulletItem again with these values and its composer argument cast to N.i_2.
 */
package bullets;

import app.settings.MarkaComposablesKt;

/** Restart lambda of MarkaComposablesKt.BulletItem (kind 1): composes it again with the captured text. */
public final class TextItemRestartLambda implements G4.p_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextItemRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from changed with bit 0 set, so 2 becomes 3, not from changedArg.
        MarkaComposablesKt.BulletItem(this.text, (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

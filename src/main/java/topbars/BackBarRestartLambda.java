/*
 * Stores the back action and change flags of one TopBarWithBack call so that g can run that call
 * again. kind is kept, but g does not read it.
 */
package topbars;

import app.settings.MarkaComposablesKt;

/** Restart lambda of MarkaComposablesKt.TopBarWithBack (kind 1): composes it again with the captured back action. */
public final class BackBarRestartLambda implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final G4.a_2 onBack;

    public BackBarRestartLambda(int changed, int kind, G4.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags, with bit 0 set, go through D1.e_2.z. changedArg is only unboxed.
        MarkaComposablesKt.TopBarWithBack(this.onBack, (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

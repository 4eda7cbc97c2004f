/*
 * Composes ServiceTrendViews.showSectionTitle again when g() is called, passing the captured
 * target as its title, the composer argument, and the stored flags with bit 1 set, run through
 * D1.e_2.z.
 */
package app.kasa.ui;

import app.report.ui.ServiceTrendViews;

/** Restart lambda with a kind switch; kind 1: ServiceTrendViews.showSectionTitle with the captured title. */
public final class TextActionLambda implements G4.p_2 {
    public final int flags;
    public final int kind;
    public final Object target;

    public TextActionLambda(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // target must hold a String or null, or this cast throws ClassCastException.
        ServiceTrendViews.showSectionTitle((String) target, (N.i_2) composerArg, D1.e_2.z(flags | 1));
        return t4.n_2.a;
    }
}

/*
 * Replays ServiceTrendViews.showTrendSection with target cast to V.a_2, the composer from g's
 * first argument and the captured flags with bit 0 set.
 */
package app.kasa.ui;

import app.report.ui.ServiceTrendViews;

/** Restart lambda with a kind switch; kind 1: ServiceTrendViews.showTrendSection with the captured content. */
public final class MultiActionLambda implements G4.p_2 {
    public final int flags;
    public final int kind;
    public final Object target;

    public MultiActionLambda(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A target of any other type fails the cast with ClassCastException when g runs.
        ServiceTrendViews.showTrendSection((V.a_2) target, (N.i_2) composerArg, D1.e_2.z(flags | 1));
        return t4.n_2.a;
    }
}

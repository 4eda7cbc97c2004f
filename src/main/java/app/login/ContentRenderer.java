/*
 * Follows ButtonContent's dispatch on kind over a shared f0_2 state. Kind 0 passes N1_2.a the
 * result of r1_2.a() when the state's Boolean is true and q1_2.a() when it is false, while any
 * other kind passes that Boolean to d1_2.a.a.
 */
package app.login;

import H.q1_2;
import H.r1_2;

import J.N1_2;
import J.d1_2;

import N.f0_2;

public final class ContentRenderer implements G4.p_2 {
    public final int kind;
    public final f0_2 state;

    public ContentRenderer(f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) composerArg;
                // composer.e() replaces drawing only when changedArg & 3 is 2 and composer.C() is
                // true; for example 6 & 3 = 2 may skip, while 5 & 3 = 1 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N1_2.a(((Boolean) this.state.getValue()).booleanValue() ? r1_2.a() : q1_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.e();
                }
                return t4.n_2.a;
            default:
                N.i_2 composer2 = (N.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    d1_2.a.a((Boolean) this.state.getValue(), composer2, 0);
                } else {
                    composer2.e();
                }
                return t4.n_2.a;
        }
    }
}

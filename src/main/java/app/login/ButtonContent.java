/*
 * Supplies two-argument content bodies over one shared f0_2 state, with kind choosing the branch.
 * For kind 0, J1_2.a gets a click action built from StateToggleAction(state, 1) and a
 * ContentRenderer(state, 0) wrapped by V.c_2.b. For any other kind, the state's Boolean goes to
 * d1_2.a.a. Both branches return t4.n_2.a.
 */
package app.login;

import J.J1_2;
import J.d1_2;

import N.f0_2;

import app.kasa.ui.StateToggleAction;

public final class ButtonContent implements G4.p_2 {
    public final int kind;
    public final f0_2 state;

    public ButtonContent(f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.f(-250641192);
                    Object remembered = composer.g();
                    // A new StateToggleAction is built and passed to composer.z only when
                    // composer.g() returns the N.i_2.a_2.a sentinel; otherwise the object
                    // composer.g() returned is used as the click action.
                    if (remembered == N.i_2.a_2.a) {
                        remembered = new StateToggleAction(this.state, 1);
                        composer.z(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.G();
                    J1_2.a(onClick, null, false, null, null, V.c_2.b(composer, 1082378443, new ContentRenderer(this.state, 0)), composer, 196614, 30);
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

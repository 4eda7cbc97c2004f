/*
 * Slot that passes J.J1_2.a a click action made from StateToggleAction(expandedState, 7) and a
 * ToggleIconLambda content slot that shares the same expandedState. The click action is created
 * only when composer.g() returns the empty marker and is then stored with composer.z, so later
 * passes reuse it. When the changed value's low two bits equal 2 and composer.C() is true,
 * composer.e() runs instead of the body.
 */
package app.settings;

import N.i_2$a_2$a;
import app.kasa.ui.StateToggleAction;

public final class ExpandedStateSlot implements G4.p_2 {
    public final N.f0_2<Boolean> expandedState;

    public ExpandedStateSlot(N.f0_2<Boolean> expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(1425587420);
            Object value = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.f0_2<Boolean> expandedState = this.expandedState;
            if (value == empty) {
                value = new StateToggleAction(expandedState, 7);
                composer.z(value);
            }
            G4.a_2 onClick = (G4.a_2) value;
            composer.G();
            J.J1_2.a(onClick, null, false, null, null, V.c_2.b(composer, 1589261442, new ToggleIconLambda(expandedState)), composer, 196614, 30);
        }
        return t4.n_2.a;
    }
}

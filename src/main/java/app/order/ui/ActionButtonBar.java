/*
 * Renders one button whose click handler is a ResultCallback, with its content taken from
 * ServiceFormSingletons.declineButton. The handler is built from the four captured values and kept
 * across calls of g until formState or onResult reports a change. Clicking it sets nameState to
 * false and phoneState to true, then reads the created order id from formState.
 */
package app.order.ui;

public final class ActionButtonBar implements G4.p_2 {
    public final G4.l_2<Integer, t4.n_2> onResult;
    public final N.f0_2 formState;
    public final N.f0_2<Boolean> nameState;
    public final N.f0_2<Boolean> phoneState;

    public ActionButtonBar(G4.l_2 function1, N.f0_2 mutableState, N.f0_2 mutableState2, N.f0_2 mutableState3) {
        this.formState = mutableState;
        this.onResult = function1;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.e() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(2104666223);
            N.f0_2 state = this.formState;
            boolean stateChanged = composer.J(state);
            G4.l_2<Integer, t4.n_2> callback = this.onResult;
            boolean changed = stateChanged | composer.J(callback);
            Object cached = composer.g();
            // The handler is rebuilt only when a change was reported or the stored slot holds the
            // sentinel N.i_2.a_2.a; otherwise the same handler object is reused.
            if (changed || cached == N.i_2.a_2.a) {
                cached = new ResultCallback(callback, this.nameState, this.phoneState, state);
                composer.z(cached);
            }
            composer.G();
            J.i0_2.c((G4.a_2) cached, null, false, null, null, null, null, null, null, ServiceFormSingletons.declineButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}

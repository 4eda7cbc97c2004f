/*
 * Draws the current value of the held state as a top-bar title through D6.b.
 */
package app.order.ui;

import J.D6;

/** Title of a top bar whose text is held in a state. */
public final class TopBarTitleContent implements G4.p_2 {
    public final N.f0_2 state;

    public TopBarTitleContent(N.f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // String.valueOf turns any held value into text, so a null value shows as "null".
            D6.b(String.valueOf(this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}

/*
 * Callback that stores Boolean.TRUE into its flag holder on every call, so repeated calls leave it
 * true.
 */
package app.order.ui;

public final class SetTrueAction implements G4.a_2 {
    public final N.f0_2<Boolean> flag;

    public SetTrueAction(N.f0_2<Boolean> flag) {
        this.flag = flag;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        flag.setValue(bool);
        return t4.n_2.a;
    }
}

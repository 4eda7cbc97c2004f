/*
 * When run, writes Boolean.FALSE into the Boolean state it was built with and returns t4.n_2.a.
 */
package app.order.ui;

public final class ClearVisibleAction implements G4.a_2 {
    public final N.f0_2<Boolean> visibleState;

    public ClearVisibleAction(N.f0_2<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        visibleState.setValue(Boolean.FALSE);
        return t4.n_2.a;
    }
}

/*
 * Each time b() runs, it sets the captured N.f0_2<Boolean> to false and returns t4.n_2.a, so
 * repeated calls leave the value false.
 */
package app.order.ui;

public final class ResetFlagAction implements G4.a_2 {
    public final N.f0_2<Boolean> $showSheet$delegate;

    public ResetFlagAction(N.f0_2<Boolean> mutableState) {
        this.$showSheet$delegate = mutableState;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        this.$showSheet$delegate.setValue(bool);
        return t4.n_2.a;
    }
}

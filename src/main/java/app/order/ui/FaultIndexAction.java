package app.order.ui;

/**
 * Makes the fault at the captured index primary, passing false.
 */
public final class FaultIndexAction implements G4.a_2 {
    public final OrderViewModel $this_with;
    public final int $iterIndex;

    public FaultIndexAction(OrderViewModel orderViewModel, int i) {
        this.$this_with = orderViewModel;
        this.$iterIndex = i;
    }

    @Override
    public final Object b() {
        this.$this_with.setPrimaryFaultIndex(this.$iterIndex, false);
        return t4.n_2.a;
    }
}

package app.order.ui;

/**
 * Retry of the order detail: loads the order with the captured id again (not silently).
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
        this.$this_with.loadOrder(this.$iterIndex, false);
        return t4.n_2.a;
    }
}

/*
 * Holds three order-screen actions in one class, with $r8$classId choosing what b() does with the
 * captured OrderViewModel. Id 0 may start OrderViewModel$createQuickCustomer$1$1, id 1 clears the
 * customer form, and any other id refreshes parts.
 */
package app.order.ui;

public final class OrderDetailActions implements G4.a_2 {
    public final int $r8$classId;
    public final OrderViewModel $this_with$inlined$OrderDetailSourceArea$3;

    public OrderDetailActions(OrderViewModel orderViewModel, int i) {
        this.$r8$classId = i;
        this.$this_with$inlined$OrderDetailSourceArea$3 = orderViewModel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                OrderViewModel orderViewModel = this.$this_with$inlined$OrderDetailSourceArea$3;
                T4.I_2 mutableStateFlow = orderViewModel.customerState;
                CreateOrderUiState createOrderUiState = (CreateOrderUiState) mutableStateFlow.getValue();
                // Nothing happens unless both quickFirstName and quickPhone fail the P4.m_2.v0
                // check. The copy with one flag set to true is stored before the block is handed
                // to A1.S_2.H. That block still receives the earlier createOrderUiState snapshot,
                // not the copy.
                if (!P4.m_2.v0(createOrderUiState.quickFirstName) && !P4.m_2.v0(createOrderUiState.quickPhone)) {
                    mutableStateFlow.i(null, CreateOrderUiState.copy$default(createOrderUiState, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, true, false, null, false, null, false, null, false, null, false, null, null, null, null, null, -1, 33553407));
                    A1.S_2.H(P1.K_2.r(orderViewModel), null, null, new OrderViewModel$createQuickCustomer$1$1(createOrderUiState, orderViewModel, null), 3);
                }
                return t4.n_2.a;
            case 1:
                this.$this_with$inlined$OrderDetailSourceArea$3.clearCustomerForm();
                return t4.n_2.a;
            // Every id other than 0 and 1 reaches refreshParts, not only 2.
            default:
                OrderViewModel.refreshParts(this.$this_with$inlined$OrderDetailSourceArea$3);
                return t4.n_2.a;
        }
    }
}

package app.order.ui;

import J.D6;

/**
 * Card body of the warranty service picked for a new order: the original order number, the
 * no-charge note and a "Değiştir" button that turns the warranty service off again, so the
 * customer's active warranties are listed for a new choice.
 */
public final class WarrantyHeaderCard implements G4.p_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 state;

    public WarrantyHeaderCard(OrderViewModel viewModel, N.f0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        N.i_2 composer = (N.i_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.C()) {
            composer.e();
            return t4.n_2.a;
        }
        String title = "Garanti Servisi: #" + ((CreateOrderUiState) state.getValue()).orijinalServisNo;
        D6.b(title, null, 0L, A1.h_2.h(13), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        ServiceFormSingletons.guaranteeInfoColumn.g(composer, 0);
        G4.a_2 onClick = () -> {
            viewModel.onGarantiServisiToggle(false);
            return t4.n_2.a;
        };
        J.i0_2.b(onClick, null, false, C.f_2.a(10), null, null, B0.i_2.e(1, B0.i_2.h(4285298045L)), null, null,
                ServiceFormSingletons.changeButton, composer, 805306368, 438);
        return t4.n_2.a;
    }
}

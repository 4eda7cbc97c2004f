/*
 * Composes a save button. Its click handler is a remembered SaveEditAction(viewModel, 1), rebuilt
 * only when the view-model check reports a change or nothing is stored yet. Its label comes from
 * OrderCardContent branch 0 over the same uiState holder.
 */
package app.order.ui;

public final class SaveBarBlock implements G4.p_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;

    public SaveBarBlock(OrderViewModel orderViewModel, N.f0_2 mutableState) {
        this.viewModel = orderViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-686457160);
            OrderViewModel orderViewModel = this.viewModel;
            boolean changed = composer.n(orderViewModel);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new SaveEditAction(orderViewModel, 1);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            N.b1_2 state = this.uiState;
            // The third argument is true only when isUploadingMedia and isLoading are both false.
            // Either flag being true passes false.
            J.i0_2.c(onClick, null, !((EditOrderUiState) state.getValue()).isUploadingMedia && !((EditOrderUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                    V.c_2.b(composer, -1938603829, new OrderCardContent(0, state)), composer, 805306368, 506);
        }
        return t4.n_2.a;
    }
}

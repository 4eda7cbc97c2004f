package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.OrderDetailDto;

/**
 * Save handler: hides the dialog, then for a created order prints its label (printCreatedOrderLabel)
 * and goes on as the dialog's other button does (OrderDetailScreenKt.e). The constructor parameters run in a different order from the
 * fields, so callers must follow the parameter list.
 */
public final class OnSaveClickAction implements G4.a_2 {
    public final V4.f_2 scope;
    public final N.f0_2 dialogVisible;
    public final N.f0_2 uiState;
    public final Context context;
    public final OrderViewModel viewModel;
    public final G4.l_2 onFinished;
    public final N.f0_2 savingState;
    public final N.f0_2 errorState;
    public final N.f0_2 messageState;

    public OnSaveClickAction(G4.l_2 onFinished, N.f0_2 dialogVisible, N.f0_2 uiState, N.f0_2 savingState,
            N.f0_2 errorState, N.f0_2 messageState, V4.f_2 scope, Context context, OrderViewModel viewModel) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.savingState = savingState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        // Runs first on both paths, so the dialog is hidden before either branch starts.
        dialogVisible.setValue(Boolean.FALSE);
        N.f0_2 uiState = this.uiState;
        // createdOrder is read once, at click time. uiState must hold a CreateOrderUiState or the
        // cast throws ClassCastException.
        OrderDetailDto createdOrder = ((CreateOrderUiState) uiState.getValue()).createdOrderDetail;
        G4.l_2 onFinished = this.onFinished;
        N.f0_2 savingState = this.savingState;
        N.f0_2 errorState = this.errorState;
        N.f0_2 messageState = this.messageState;
        if (createdOrder != null) {
            OrderViewModel viewModel = this.viewModel;
            Context context = this.context;
            CreatedOrderLabelKt.printCreatedOrderLabel(scope, context, viewModel, createdOrder);
            OrderDetailScreenKt.e(onFinished, savingState, uiState, errorState, messageState);
        } else {
            OrderDetailScreenKt.e(onFinished, savingState, uiState, errorState, messageState);
        }
        return t4.n_2.a;
    }
}

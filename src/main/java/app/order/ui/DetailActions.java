package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Mode 0 opens the quick customer form (the "Hızlı Ekle" button). Every other mode value, not just
 * 1, closes and empties it.
 */
public final class DetailActions implements Function0 {
    public final int mode;
    public final OrderViewModel viewModel;

    public DetailActions(OrderViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                viewModel.openNewCustomerForm();
                return Unit.INSTANCE;
            default:
                viewModel.clearCustomerForm();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Clears one selection in the OrderViewModel and then sets state to false, whether it is run as a
 * Function0 or through b. kind 0 calls onCreateRenkSelect(-1); any other kind calls
 * onEditMarkaSelect(null).
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAction implements Function0, G4.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final MutableState state;

    public ResetAction(int kind, MutableState state, OrderViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer noSelection = -1;
                this.viewModel.onCreateRenkSelect(noSelection);
                Boolean collapsed = Boolean.FALSE;
                // In both branches, state is written only after the view model call.
                this.state.setValue(collapsed);
                break;
            default:
                this.viewModel.onEditMarkaSelect(null);
                Boolean collapsed2 = Boolean.FALSE;
                this.state.setValue(collapsed2);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.kasa.ui.SelectAccountAction;
import com.sollevo.android.data.model.OrderListDto;
import kotlin.Unit;

/**
 * Composable body of an order list row button. It passes ServiceComposables.deleteButton as
 * content, and its click action captures the view model, the order and the dialog flag.
 */
public final class OrderListItemContent implements Function2 {
    public final OrderViewModel viewModel;
    public final OrderListDto order;
    public final MutableState<Boolean> showDialog;

    public OrderListItemContent(OrderViewModel viewModel, OrderListDto order, MutableState<Boolean> showDialog) {
        this.viewModel = viewModel;
        this.order = order;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two changed bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
        // and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1315300561);
            OrderViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            OrderListDto order = this.order;
            boolean orderChanged = viewModelChanged | composer.changed(order);
            MutableState<Boolean> showDialog = this.showDialog;
            boolean invalid = orderChanged | composer.changed(showDialog);
            // Click handler is remembered and rebuilt only when its inputs change.
            Object onClickValue = composer.rememberedValue();
            // A slot that still holds Composer.Companion.getEmpty() has never been filled, so the action is also
            // built on first composition.
            if (invalid || onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = new SelectAccountAction(viewModel, order, N.f0_2.wrap(showDialog), 1);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.endReplaceableGroup();
            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ServiceComposables.deleteButton,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

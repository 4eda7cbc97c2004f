/*
 * Click handler that closes the status menu and then starts building printable HTML for the order.
 * It hands an OrderReceiptHtmlCoroutine, given the webViewHtml state, context, order and view
 * model, to A1.S_2.H in the caller's coroutine scope, then returns at once.
 */
package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.OrderDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class OrderPrintAction implements Function0 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ CoroutineScope $coroutineScope;
    public final /* synthetic */ OrderDetailDto $order;
    public final /* synthetic */ MutableState $showStatusMenu$delegate;
    public final /* synthetic */ OrderViewModel $viewModel;
    public final /* synthetic */ MutableState $webViewHtml$delegate;

    /**
     * The first MutableState is stored as the status-menu flag and the second as the webViewHtml
     * state. Swapping them at a call site would put the menu flag where the HTML state belongs.
     */
    public OrderPrintAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Context context, OrderDetailDto orderDetailDto, OrderViewModel orderViewModel) {
        this.$coroutineScope = coroutineScope;
        this.$showStatusMenu$delegate = mutableState;
        this.$viewModel = orderViewModel;
        this.$order = orderDetailDto;
        this.$context = context;
        this.$webViewHtml$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The menu is set to false before the coroutine is handed over, so it closes whatever the
        // coroutine does later.
        this.$showStatusMenu$delegate.setValue((Object)Boolean.FALSE);
        A1.S_2.H(this.$coroutineScope, null, null, new OrderReceiptHtmlCoroutine(this.$webViewHtml$delegate, this.$context, this.$order, this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

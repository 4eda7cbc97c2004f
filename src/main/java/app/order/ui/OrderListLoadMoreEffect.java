/*
 * Coroutine body that asks the OrderViewModel for the next page when the captured shouldLoadMore
 * state is true. It reads the current OrderListUiState from getPartSearchState and stores an
 * updated copy. It then hands a NextPageLoader holding the earlier snapshot to A1.S_2.H in the
 * view model's scope. invoke builds a fresh instance through create before running invokeSuspend.
 */
package app.order.ui;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.sollevo.android.ui.orders.OrderListScreenKt$OrderListScreen$2$1", f = "OrderListScreen.kt", l = {}, m = "invokeSuspend")
public final class OrderListLoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ OrderViewModel $viewModel;
    public final /* synthetic */ State<Boolean> $shouldLoadMore$delegate;

    public OrderListLoadMoreEffect(OrderViewModel orderViewModel, State<Boolean> state, Continuation<? super OrderListLoadMoreEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = orderViewModel;
        this.$shouldLoadMore$delegate = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OrderListLoadMoreEffect(this.$viewModel, this.$shouldLoadMore$delegate, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderListLoadMoreEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        State<Boolean> shouldLoadMore;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        shouldLoadMore = this.$shouldLoadMore$delegate;
        // A false value ends the body with no state change and no request.
        if (shouldLoadMore.getValue().booleanValue()) {
            OrderViewModel orderViewModel = this.$viewModel;
            MutableStateFlow mutableStateFlow = orderViewModel.getPartSearchState();
            OrderListUiState orderListUiState = (OrderListUiState) mutableStateFlow.getValue();
            OrderListUiState orderListUiState2 = orderListUiState;
            // A request is made only while pages remain and none is in flight. Example: page 2 of
            // 5 with isLoadingMore false proceeds; page 5 of 5, or any page while isLoadingMore is
            // true, does nothing.
            if (orderListUiState2.page < orderListUiState2.totalPages && !orderListUiState2.isLoadingMore) {
                // In copy$default, mask 255 sets bits for the first eight parameters, so those
                // keep their current values and only the ninth argument, true, is applied. The new
                // state is stored before NextPageLoader is handed over.
                mutableStateFlow.setValue(OrderListUiState.copy$default(orderListUiState, null, false, null, null, null, false, 0, 0, true, 255));
                // NextPageLoader receives orderListUiState2, which is the state read before the
                // copy above, not the updated one.
                A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new NextPageLoader(orderViewModel, orderListUiState2, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

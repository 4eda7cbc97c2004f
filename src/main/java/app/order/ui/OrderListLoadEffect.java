/*
 * A coroutine body that, when started, calls refreshParts once on the captured OrderViewModel and
 * then finishes without suspending.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.sollevo.android.ui.orders.OrderListScreenKt$OrderListScreen$1$1", f = "OrderListScreen.kt", l = {}, m = "invokeSuspend")
public final class OrderListLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ OrderViewModel viewModel;

    public OrderListLoadEffect(OrderViewModel orderViewModel, Continuation<? super OrderListLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = orderViewModel;
    }

    // Each start builds a fresh instance that shares only the view model, so restarting the effect
    // runs the refresh again.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OrderViewModel orderViewModel = this.viewModel;
        return (Continuation<Unit>) (Continuation) new OrderListLoadEffect(orderViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create, so every call runs on its own instance, and then starts the
        // body with Unit.
        return ((OrderListLoadEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before the refresh, so the
        // view model is not touched in that case.
        ResultKt.throwOnFailure(obj);
        OrderViewModel.refreshParts(this.viewModel);
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a coroutine body that starts the create-order screen's data loads. It takes the
 * OrderViewModel captured at construction and hands eight loader coroutines, one after another, to
 * A1.S_2.H, each with the view model's own scope. create builds a fresh instance for each run, and
 * invoke and g both go through create and then invokeSuspend. invokeSuspend returns Unit without
 * awaiting any loader.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.sollevo.android.ui.orders.CreateOrderScreenKt$CreateOrderScreen$1$1", f = "CreateOrderScreen.kt", l = {}, m = "invokeSuspend")
public final class CreateOrderInitEffect extends SuspendLambda implements Function2<Object, Object, Object>, G4.p_2<Object, Object, Object> {
    public final /* synthetic */ OrderViewModel $viewModel;

    public CreateOrderInitEffect(OrderViewModel orderViewModel, Continuation<? super CreateOrderInitEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = orderViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance carrying the same view model, because a SuspendLambda
        // keeps per-run state in its instance.
        return (Continuation<Unit>) (Continuation) new CreateOrderInitEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateOrderInitEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before any loader is handed over.
        ResultKt.throwOnFailure(obj);
        OrderViewModel orderViewModel = this.$viewModel;
        // Every loader receives viewModelScope, not the CoroutineScope this body was invoked with.
        // The eight calls run in sequence without waiting on one another, so the order below is
        // only the order of hand-over.
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateLookupListsLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateCompanySettingsLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateDeviceTypeLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateUsersLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateSecondaryListLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateDeliveryDateLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateOtherListLoader(orderViewModel, null), 3);
        A1.S_2.H(ViewModelKt.getViewModelScope(orderViewModel), null, null, new CreateFilteredListLoader(orderViewModel, null), 3);
        return Unit.INSTANCE;
    }

    // Entry point for the G4.p_2 interface; it gives the same result as invoke.
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Holds the body of an effect that asks the OrderViewModel to load the order with the captured id,
 * passing false as loadOrder's second argument. It does no suspending work of its own and returns
 * Unit right after the call. Each start through invoke builds a fresh copy via create that carries
 * the same view model and id.
 */
package app.order.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * OrderDetailScreen efekti: siparişi yükler.
 */
@DebugMetadata(c = "com.sollevo.android.ui.orders.OrderDetailScreenKt$OrderDetailScreen$8$1", f = "OrderDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class OrderDetailReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final OrderViewModel $viewModel;

	// Passed to loadOrder unchanged. No range check is made here.
	public final int $orderId;

	public OrderDetailReloadEffect(OrderViewModel $viewModel, int $orderId, Continuation<? super OrderDetailReloadEffect> $completion) {
		super(2, (Continuation) $completion);
		this.$viewModel = $viewModel;
		this.$orderId = $orderId;
	}
	@NotNull
	@Override
	public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
		return (Continuation<Unit>) (Continuation) new OrderDetailReloadEffect(
			$viewModel,
			$orderId,
			(Continuation) $completion
		);
	}

	@Override
	public final Object invoke(
		final Object p1,
		final Object p2
	) {
		// The scope argument is only cast and then dropped by create, so the body does not depend
		// on it.
		return (
			(OrderDetailReloadEffect) (Object) create(
				(CoroutineScope) p1,
				(Continuation) p2
			)
		).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(
		@NotNull final Object $result
	) {
		final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown, and loadOrder is then not called.
		ResultKt.throwOnFailure($result);
		// Passes false here, whereas OrderDetailSaveEffect passes true when it reloads after a
		// status update.
		$viewModel.loadOrder($orderId, false);
		return Unit.INSTANCE;
	}
}

/*
 * Holds the body of an effect that reacts to a status update. When the detail UI state reports
 * statusUpdateSuccess, it sets the expanded flag to false and reloads the order, passing true as
 * loadOrder's second argument. When the flag is false nothing changes. The state is read once per
 * run and the body never suspends. SaveOrderAction starts the update and marks the detail state,
 * and this effect acts on the outcome.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Statü güncellemesi başarılıysa bayrağı kapatır ve siparişi yeniden yükler.
 */
@DebugMetadata(c = "com.sollevo.android.ui.orders.OrderDetailScreenKt$OrderDetailScreen$9$1", f = "OrderDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class OrderDetailSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final OrderViewModel $viewModel;

	public final int $orderId;

	// Its value is cast to OrderDetailUiState when read, so it must hold that type.
	public final MutableState $uiState;

	// The Boolean state that is set to false on success.
	public final MutableState<Boolean> $expanded$delegate;

	public OrderDetailSaveEffect(OrderViewModel $viewModel, int $orderId, MutableState $uiState, MutableState $expanded$delegate, Continuation $completion) {
		super(2, $completion);
		this.$viewModel = $viewModel;
		this.$orderId = $orderId;
		this.$uiState = $uiState;
		this.$expanded$delegate = $expanded$delegate;
	}
	@NotNull
	@Override
	public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
		// Each copy gets the same four captured values. The value argument is not used.
		return (Continuation<Unit>) (Continuation) new OrderDetailSaveEffect(
			$viewModel,
			$orderId,
			$uiState,
			$expanded$delegate,
			$completion
		);
	}

	@Override
	public final Object invoke(
		final Object p1,
		final Object p2
	) {
		return (
			(OrderDetailSaveEffect) (Object) create(
				(CoroutineScope) p1,
				(Continuation) p2
			)
		).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(
		@NotNull final Object $result
	) {
		final CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown before the state is read.
		ResultKt.throwOnFailure($result);
		final List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
		// Checked before any change, so while the flag is false both the expanded state and the
		// loaded order stay as they are.
		if (((OrderDetailUiState) $uiState.getValue()).statusUpdateSuccess) {
			// The flag is cleared first and the reload is requested second. The true argument
			// differs from the false used by OrderDetailReloadEffect.
			$expanded$delegate.setValue(Boolean.FALSE);
			$viewModel.loadOrder($orderId, true);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Holds the body of an effect that calls onConfirm when the edit form's state reports success.
 * Each run reads the current value of uiState once and returns Unit without suspending. If
 * isSuccess is false nothing happens, and the check is made again only when the effect is started
 * again.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * EditOrderScreen efekti: form durumu başarılı olduğunda `onConfirm()` çağrılır.
 */
@DebugMetadata(c = "com.sollevo.android.ui.orders.EditOrderScreenKt$EditOrderScreen$3$1", f = "EditOrderScreen.kt", l = {}, m = "invokeSuspend")
public final class EditOrderEffect extends SuspendLambda implements Function2<Object, Object, Object>, G4.p_2<Object, Object, Object> {
	public final Function0<Unit> $onConfirm;

	public final MutableState<EditOrderUiState> $uiState;

	// The arity passed to super is 2, matching the scope and continuation that invoke receives.
	public EditOrderEffect(Function0 $onConfirm, MutableState $uiState, Continuation $completion) {
		super(2, $completion);
		this.$onConfirm = $onConfirm;
		this.$uiState = $uiState;
	}
	@NotNull
	@Override
	public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
		return (Continuation<Unit>) (Continuation) new EditOrderEffect(
			$onConfirm,
			$uiState,
			$completion
		);
	}

	@Override
	public final Object invoke(
		final Object p1,
		final Object p2
	) {
		return (
			(EditOrderEffect) (Object) create(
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
		// A failed resume result is rethrown before any state is read, so onConfirm is not called
		// in that case.
		ResultKt.throwOnFailure($result);
		if ($uiState.getValue().isSuccess) {
			$onConfirm.invoke();
		}
		return Unit.INSTANCE;
	}

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

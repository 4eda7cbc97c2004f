/*
 * Coroutine body that, each time it is launched, checks the shared customer form state and calls
 * onComplete once that state reports success. It has no suspension points, so it runs to the end
 * in one step. create builds a fresh instance holding the same callback and state holder for each
 * launch.
 */
package app.customer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
  c = "com.sollevo.android.ui.customers.CreateCustomerScreenKt$CreateCustomerScreen$1$1",
  f = "CreateCustomerScreen.kt",
  l = {},
  m = "invokeSuspend"
)
public final class CustomerStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public CustomerStateEffect(
    final Function0 onComplete,
    final N.f0_2 stateHolder,
    final Continuation completion
  ) {
    super(2, completion);
    this.onComplete = onComplete;
    this.stateHolder = stateHolder;
  }

  public final Function0<Unit> onComplete;

  public final N.f0_2 stateHolder;

  @Override
  public final Object invokeSuspend(final Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure passed in as the result is rethrown here, before the state is checked.
    ResultKt.throwOnFailure($result);
    // Leave the screen once the form reports a successful save.
    if (((CustomerFormState) stateHolder.getValue()).success) {
      onComplete.invoke();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object value, final Object completion) {
    // Each call builds a new instance through create, which ignores the scope, and runs it at once
    // with Unit as its input.
    return ((CustomerStateEffect) (Object) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
    N.f0_2 stateHolder = this.stateHolder;
    return (Continuation<Unit>) (Continuation) new CustomerStateEffect(onComplete, stateHolder, completion);
  }
}

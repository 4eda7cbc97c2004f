/*
 * Coroutine body that asks the captured LabelTemplatesViewModel to load its templates once when it
 * starts. create makes a fresh instance bound to the same view model and the given continuation.
 * invoke calls create and then runs invokeSuspend with Unit, and invokeSuspend does the work.
 * Nothing in the body suspends, so it finishes on its first resumption and returns Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.android.ui.settings.LabelTemplatesScreenKt$LabelTemplatesScreen$1$1", f = "LabelTemplatesScreen.kt", l = {}, m = "invokeSuspend")
public final class LabelTemplatesEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LabelTemplatesViewModel $viewModel;

    public LabelTemplatesEffect(LabelTemplatesViewModel labelTemplatesViewModel, Continuation<? super LabelTemplatesEffect> continuation) {
        // Arity 2 matches the pair of scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$viewModel = labelTemplatesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LabelTemplatesEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create, so repeated launches do not share state
        // beyond the view model.
        return ((LabelTemplatesEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, in which case loadTemplates is not
        // called.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.loadTemplates();
        return Unit.INSTANCE;
    }
}

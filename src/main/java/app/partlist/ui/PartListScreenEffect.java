/*
 * Runs as a coroutine body that advances the page when the observed State<Boolean> is true. It
 * reads the current PartListUiState from the callbacks' uiStateFlow. If isLoadingMore is false and
 * page is below totalPages, it writes a copy with page incremented and the 8th argument set to
 * true, then calls setLoadingMore(false). It completes without suspending and returns Unit; create
 * and invoke build and run a fresh instance with the same viewModel and state.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

@DebugMetadata(c = "com.sollevo.android.ui.parts.PartListScreenKt$PartListScreen$1$1", f = "PartListScreen.kt", l = {}, m = "invokeSuspend")
public final class PartListScreenEffect extends SuspendLambda implements Function2<Object, Object, Object>, G4.p_2<Object, Object, Object> {
    public final PartFormCallbacks viewModel;
    public final State<Boolean> state;

    public PartListScreenEffect(PartFormCallbacks partFormCallbacks, State<Boolean> state, Continuation<? super PartListScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = partFormCallbacks;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance carrying the same viewModel and state, so runs share no
        // coroutine state.
        return (Continuation<Unit>) (Continuation) new PartListScreenEffect(viewModel, state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PartListScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value before any state is read.
        ResultKt.throwOnFailure(obj);
        List<String> list = PartForm.UNITS;
        if (this.state.getValue().booleanValue()) {
            PartFormCallbacks partFormCallbacks = viewModel;
            MutableStateFlow mutableStateFlow = partFormCallbacks.uiStateFlow;
            PartListUiState partListUiState = (PartListUiState) mutableStateFlow.getValue();
            // Example: page 2, totalPages 5 and isLoadingMore false yield a copy with page 3; at
            // page 5 of 5, or while isLoadingMore is true, nothing is written.
            if (!partListUiState.isLoadingMore && partListUiState.page < partListUiState.totalPages) {
                mutableStateFlow.setValue(PartListUiState.copy(partListUiState, null, false, null, null, false, partListUiState.page + 1, 0, true, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 16777055));
                partFormCallbacks.setLoadingMore(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

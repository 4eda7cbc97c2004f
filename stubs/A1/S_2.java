package A1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.routing.AppRoutingKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: shrunk name of an R8-merged static class: E() = ComposablesKt.invalidApplier,
 * H(scope, context, start, block, mask) = launch (with defaults), i(state, flag) = state.value = flag,
 * d(customerId, onFinish) = the app's AppRouting (an app composable R8 merged in here).
 */
public final class S_2 {
    private S_2() {
    }

    public static void d(Integer customerId, Function0 onFinish, Composer composer, int changed) {
        AppRoutingKt.AppRouting(customerId, onFinish, composer, changed);
    }

    public static void E() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    public static void i(MutableState<?> state, boolean value) {
        ((MutableState<Boolean>) state).setValue(value);
    }
}

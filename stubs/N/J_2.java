package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: shrunk name of androidx.compose.runtime.EffectsKt: c(block, composer, key) =
 * LaunchedEffect(key), d(key1, key2, block, composer) = LaunchedEffect(key1, key2), b(key1, key2,
 * effect, composer) = DisposableEffect(key1, key2), e(composer) = createCompositionCoroutineScope.
 */
public final class J_2 {
    private J_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) V.a_2.adapt(effect), composer, 0);
    }

    /** createCompositionCoroutineScope, under the scope's shrunk type (the code keeps it as a V4.f_2). */
    public static V4.f_2 e(Composer composer) {
        return V4.f_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}

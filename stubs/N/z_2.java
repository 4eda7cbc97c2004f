package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: shrunk name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
 * (final), held in {@code real}: new (scope); d = the scope (as a V4.f_2). Remembered, it hands the remember
 * callbacks on, so the scope is cancelled when it leaves the composition.
 */
public final class z_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final V4.f_2 d;

    public z_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = V4.f_2.of(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: shrunk name of androidx.compose.runtime.RecomposeScopeImpl (returned by endRestartGroup).
 * The project sets the restart block into field d; the real scope is given a block that runs d with
 * the composer wrapped as an {@link i_2}.
 */
public final class u0_2 {
    public final ScopeUpdateScope real;
    @SuppressWarnings("rawtypes")
    public Function2 d;

    private u0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    static u0_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        u0_2 scope = new u0_2(real);
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @SuppressWarnings("unchecked")
            @Override public Unit invoke(Composer composer, Integer changed) {
                scope.d.invoke(i_2.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
        return scope;
    }
}

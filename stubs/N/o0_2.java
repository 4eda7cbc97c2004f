package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Adapter: shrunk name of androidx.compose.runtime.CompositionLocalMap (composer.r()); the real map is held in {@code real}. */
public final class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    static o0_2 wrap(CompositionLocalMap map) {
        return map == null || map instanceof o0_2 ? (o0_2) map : new o0_2(map);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}

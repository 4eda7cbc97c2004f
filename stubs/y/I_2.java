package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Adapter: shrunk name of androidx.compose.foundation.lazy.LazyListStateKt: a(composer) = rememberLazyListState(). */
public final class I_2 {
    private I_2() {
    }

    public static D_2 a(Composer composer) {
        // Changed flags fixed at 0.
        return new D_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}

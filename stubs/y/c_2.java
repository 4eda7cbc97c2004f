package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Adapter: shrunk name of androidx.compose.foundation.lazy.LazyItemScope; the library's scope is wrapped by {@link #wrap}. */
public interface c_2 extends LazyItemScope {
    static c_2 wrap(LazyItemScope scope) {
        return scope == null || scope instanceof c_2 ? (c_2) scope : new W(scope);
    }

    /** A library LazyItemScope standing as c_2. */
    final class W implements c_2 {
        public final LazyItemScope real;

        W(LazyItemScope real) {
            this.real = real;
        }

        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
    }

    /** The library's item scope standing alone, for an item piece composed outside a lazy list (OrderDetailItem, OrderDetailMenuContent in the order detail's Column). */
    static c_2 detached() {
        return new W(new androidx.compose.foundation.lazy.LazyItemScopeImpl());
    }
}

package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: shrunk name of androidx.compose.foundation.lazy.LazyListScope: a(key, contentType,
 * content) = item, b(count, key, contentType, itemContent) = items. The library's scope is wrapped by
 * {@link #wrap}.
 */
public interface B_2 extends LazyListScope {
    static B_2 wrap(LazyListScope scope) {
        return scope == null || scope instanceof B_2 ? (B_2) scope : new W(scope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, (Function3) V.a_2.adapt(content));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, (Function4) V.a_2.adapt(itemContent));
    }

    /** A library LazyListScope standing as B_2. */
    final class W implements B_2 {
        public final LazyListScope real;

        W(LazyListScope real) {
            this.real = real;
        }

        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}

package x4;

import kotlin.coroutines.CoroutineContext;

/** Adapter: shrunk name of kotlin.coroutines.CoroutineContext. */
public interface f_2 extends CoroutineContext {

    /** The real context under this name. */
    static f_2 of(CoroutineContext context) {
        if (context instanceof f_2) return (f_2) context;
        // Each call wraps anew; the wrapper never equals the context it wraps.
        return new f_2() {
            @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        };
    }
}

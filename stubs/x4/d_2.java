package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Adapter: shrunk name of kotlin.coroutines.Continuation. */
public interface d_2<T> extends Continuation<T> {

    /** The real continuation under this name. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) return (d_2<T>) continuation;
        // Each call wraps anew; the wrapper never equals its continuation.
        return new d_2<T>() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}

package V4;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: shrunk name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope). */
public interface f_2 extends Q4.B_2 {

    /** The real scope under this name. */
    static f_2 of(CoroutineScope scope) {
        if (scope instanceof f_2) return (f_2) scope;
        return scope::getCoroutineContext;
    }
}

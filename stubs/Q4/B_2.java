package Q4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: shrunk name of kotlinx.coroutines.CoroutineScope. */
public interface B_2 extends CoroutineScope {

    /** The real scope under this name. */
    static B_2 of(CoroutineScope scope) {
        if (scope instanceof B_2) return (B_2) scope;
        return scope::getCoroutineContext;
    }
}

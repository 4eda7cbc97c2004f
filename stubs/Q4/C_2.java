/*
 * Forwards coroutineScope, passing the block through z4.i_2.real.
 */
package Q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Adapter: shrunk name of kotlinx.coroutines.CoroutineScopeKt. */
public final class C_2 {
    private C_2() {}

    /** coroutineScope { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(z4.i_2.real(block), continuation);
    }
}

package z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda. The library's create(value,
 * completion) hands on to the shrunk-typed create, with the scope and continuation under their
 * shrunk names.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public x4.d_2 create(Object value, x4.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public x4.d_2 create(x4.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object v = value instanceof CoroutineScope ? V4.f_2.of((CoroutineScope) value) : value;
        return create(v, x4.d_2.of((Continuation<Object>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return create(x4.d_2.of((Continuation<Object>) completion));
    }

    /** A suspend block as the library calls it: its scope and continuation reach it under their shrunk names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 real(Function2 block) {
        return (Function2<Object, Continuation<Object>, Object>) (value, completion) -> block.invoke(
                value instanceof CoroutineScope ? V4.f_2.of((CoroutineScope) value) : value, x4.d_2.of(completion));
    }
}

package z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl that is
 * a FunctionBase and a SuspendFunction, as SuspendLambda is. FunctionBase is taken raw because the
 * code's lambdas implement the raw G4.p_2. The library's create(value, completion) hands on to the
 * shrunk-typed create, with the scope and continuation under their shrunk names.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, x4.d_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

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

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** A suspend block as the library calls it: its scope and continuation reach it under their shrunk names. */
    @SuppressWarnings({"unchecked"})
    public static Function2 real(Function2 block) {
        return (Function2<Object, Continuation<Object>, Object>) (value, completion) -> block.invoke(
                value instanceof CoroutineScope ? V4.f_2.of((CoroutineScope) value) : value, x4.d_2.of(completion));
    }
}

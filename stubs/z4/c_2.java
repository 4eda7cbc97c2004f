package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (also an x4.d_2, the code's Continuation). */
public abstract class c_2 extends ContinuationImpl implements x4.d_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}

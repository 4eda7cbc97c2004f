package H4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Adapter: shrunk name of kotlin.jvm.internal.FunctionReferenceImpl; its references are also N4.c_2 (KFunction). */
public class k_2 extends FunctionReferenceImpl implements N4.c_2 {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver) under the shrunk name the references read. */
    public final Object e = receiver;
}

package H4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Adapter: shrunk name of kotlin.jvm.internal.FunctionReferenceImpl. */
public class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

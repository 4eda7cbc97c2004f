package app.common;

import app.partlist.ui.PartFormCallbacks;

/**
 * A reference to a one-argument method bound to its receiver (::method), with a kind switch. Kind 7:
 * PartFormCallbacks.onQueryChange(String); kind 5: OrderViewModel.onEstDeliveryChange(String).
 */
public final class BoundMethodReference extends H4.k_2 implements G4.l_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 5) {
            ((app.order.ui.OrderViewModel) this.receiver).onEstDeliveryChange((String) p0);
            return t4.n_2.a;
        }
        ((PartFormCallbacks) this.receiver).onQueryChange((String) p0);
        return t4.n_2.a;
    }
}

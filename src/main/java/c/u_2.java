package c;

import app.order.ui.OrderViewModel;

/**
 * Function reference taking no argument. The receiver is held in e; variant 1 is
 * OrderViewModel::createOrder (the create form's "Servis Oluştur" button).
 */
public final class u_2 extends H4.k_2 implements G4.a_2 {
    public final int variant;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        ((OrderViewModel) this.e).createOrder();
        return t4.n_2.a;
    }
}

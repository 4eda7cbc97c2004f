package d4;

import app.register.RegisterViewModel;

/** Bound reference to a view model's text setter; kind picks the receiver. Kind 8 is RegisterViewModel.onAdminFullName. */
public final class u_2 extends H4.k_2 implements G4.l_2 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        H4.l_2.f(text, "p0");
        switch (this.kind) {
            case 8:
                ((RegisterViewModel) this.receiver).onAdminFullName(text);
                return t4.n_2.a;
            default:
                // The other kinds' setters are not written yet.
                throw new UnsupportedOperationException(getName());
        }
    }
}

package app.orders;

import app.login.LoginViewModel;

/** Bound reference to a view model's no-argument action; kind picks the receiver. Kind 2 is LoginViewModel.login. */
public final class MethodReferenceAction extends H4.k_2 implements G4.a_2 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                ((LoginViewModel) this.receiver).login();
                return t4.n_2.a;
        }
    }
}

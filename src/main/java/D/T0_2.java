/*
 * Dispatches a one-argument String call to one view-model method, chosen by the kind fixed at
 * construction. The receiver, owner, name, signature and flags go to the H4.k_2 superclass, and
 * invoke reads the receiver back from there.
 */
package D;

import app.login.LoginViewModel;

/** Bound reference to a view model's text setter; kind picks the receiver. Kind 1 is LedgerViewModel.setIban, 2 KasaVirmanViewModel.setTutar, 3 LoginViewModel.onPasswordChange, kind 9 RegisterViewModel.onCompanyEmail, kind 6 OrderViewModel.onPrepaymentChange, kind 4 OrderViewModel.onQuickPhone, kind 8 OrderViewModel.onEditTechNotes. */
public final class T0_2 extends H4.k_2 implements G4.l_2 {
    /**
     * Set once in the constructor. Only 1, 2, 3, 4, 6, 8 and 9 have a case, so 5, 7 and any other
     * value reach the default throw.
     */
    public final int kind;

    public T0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before any view-model method runs.
        String text = (String) obj;
        H4.l_2.f(text, "p0");
        // Each case casts the receiver to its own view-model type, so a receiver that does not
        // match its kind throws ClassCastException.
        switch (this.kind) {
            case 3:
                ((LoginViewModel) this.receiver).onPasswordChange(text);
                // Every case returns the same t4.n_2.a object, so callers get no value back from
                // the setter.
                return t4.n_2.a;
            case 9:
                ((app.register.RegisterViewModel) this.receiver).onCompanyEmail(text);
                return t4.n_2.a;
            case 6:
                ((app.order.ui.OrderViewModel) this.receiver).onPrepaymentChange(text);
                return t4.n_2.a;
            case 4:
                ((app.order.ui.OrderViewModel) this.receiver).onQuickPhone(text);
                return t4.n_2.a;
            case 8:
                ((app.order.ui.OrderViewModel) this.receiver).onEditTechNotes(text);
                return t4.n_2.a;
            case 1:
                ((app.kasa.ui.LedgerViewModel) this.receiver).setIban(text);
                return t4.n_2.a;
            case 2:
                ((app.kasa.ui.KasaVirmanViewModel) this.receiver).setTutar(text);
                return t4.n_2.a;
            default:
                // No caller binds another kind.
                throw new UnsupportedOperationException(getName());
        }
    }
}

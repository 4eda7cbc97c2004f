package app.customer.ui;

import app.dashboard.DashboardViewModel;

/** Bound reference to a view model's no-argument action; kind picks the receiver. Kind 1 is DashboardViewModel.clearSearch. */
public final class FormSubmitActions extends H4.k_2 implements G4.a_2 {
    public final int kind;

    public FormSubmitActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((DashboardViewModel) this.receiver).clearSearch();
                return t4.n_2.a;
            default:
                // The other kinds' actions are not written yet.
                throw new UnsupportedOperationException(getName());
        }
    }
}

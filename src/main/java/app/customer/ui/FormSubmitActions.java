package app.customer.ui;

import app.dashboard.DashboardViewModel;
import app.kasa.ui.KasaOzetViewModel;
import app.kasa.ui.LedgerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a form's submit; kind picks the receiver: 1 DashboardViewModel.clearSearch,
 * 2 LedgerViewModel.save (new cash account), 3 KasaOzetViewModel.applyOzelTarih (custom range).
 */
public final class FormSubmitActions extends FunctionReferenceImpl implements Function0 {


/** Bound reference to a view model's no-argument action; kind picks the receiver. Kind 1 is DashboardViewModel.clearSearch. */
public final class FormSubmitActions extends H4.k_2 implements G4.a_2 {
    public final int kind;

    public FormSubmitActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((DashboardViewModel) this.receiver).clearSearch();
                break;
            case 2:
                ((LedgerViewModel) this.receiver).save();
                break;
            default:
                ((KasaOzetViewModel) this.receiver).applyOzelTarih();
                break;
        }
        return Unit.INSTANCE;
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

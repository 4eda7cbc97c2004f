package app.customer.ui;

import app.dashboard.DashboardViewModel;
import app.kasa.ui.KasaOzetViewModel;
import app.kasa.ui.LedgerViewModel;

import kotlin.Unit;

/**
 * Bound reference to a form's submit; kind picks the receiver: 1 DashboardViewModel.clearSearch,
 * 2 LedgerViewModel.save (new cash account), 3 KasaOzetViewModel.applyOzelTarih (custom range).
 */
public final class FormSubmitActions extends H4.k_2 implements G4.a_2 {

    public final int kind;

    public FormSubmitActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kinds 1 and 2 are matched explicitly. Any other kind, 0 or 3 included, falls to the
        // default, which casts the receiver to KasaOzetViewModel, so a receiver of another type
        // throws ClassCastException.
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
    }
}

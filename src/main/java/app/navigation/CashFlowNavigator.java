package app.navigation;

import app.kasa.ui.TransferViewModel;

/**
 * Kind 1 opens "customers/{id}" and kind 3 "customers/{id}/edit" with the controller in target; any
 * other kind (2) sets the target account of the transfer view model in target.
 */
public final class CashFlowNavigator implements G4.l_2 {
    public final int kind;
    public final Object target;

    public CashFlowNavigator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                A1.l_2.j((A1.N_2) this.target, "customers/" + ((Number) obj).intValue(), null, 6);
                return t4.n_2.a;
            case 3:
                A1.l_2.j((A1.N_2) this.target, "customers/" + ((Number) obj).intValue() + "/edit", null, 6);
                return t4.n_2.a;
            default:
                ((TransferViewModel) this.target).setHedefHesapId((Integer) obj);
                return t4.n_2.a;
        }
    }
}

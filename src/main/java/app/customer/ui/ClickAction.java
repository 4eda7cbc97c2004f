/*
 * Runs one of two actions when b() is called, chosen by variant: 0 passes an order's id to the
 * target's invoke, and any other value builds a DeleteMovementCoroutine for a cash movement's id
 * and hands it to A1.S_2.H.
 */
package app.customer.ui;

import com.sollevo.android.data.model.KasaHareketDto;
import com.sollevo.android.data.model.OrderListDto;

import app.kasa.ui.DeleteMovementCoroutine;
import app.kasa.ui.KasaOzetViewModel;

public final class ClickAction implements G4.a_2 {
    public final int variant;
    public final Object target;
    public final Object entry;

    public ClickAction(Object target, int variant, Object entry) {
        this.variant = variant;
        this.target = target;
        this.entry = entry;
    }

    @Override // G4.a_2
    public final Object b() {
        // Each branch casts target and entry, so the variant given to the constructor must match
        // those objects or a ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                Integer id = ((OrderListDto) this.entry).getId();
                ((G4.l_2) this.target).invoke(id);
                return t4.n_2.a;
            default:
                int id2 = ((KasaHareketDto) this.entry).getId();
                KasaOzetViewModel kasaOzetViewModel = (KasaOzetViewModel) this.target;
                A1.S_2.H(P1.K_2.r(kasaOzetViewModel), null, null, new DeleteMovementCoroutine(kasaOzetViewModel, id2, null), 3);
                return t4.n_2.a;
        }
    }
}

/*
 * A no-argument action whose kind chooses the behaviour. Kind 0 toggles the KasaOzetViewModel
 * account filter for the given KasaHesapDto. Any other kind passes a DeleteOrderContinuation for
 * the OrderListDto's id to A1.S_2.H on the OrderViewModel's P1.K_2.r scope, then sets state to
 * false. target, item and state must match kind, or the casts fail.
 */
package app.kasa.ui;

import app.order.ui.DeleteOrderContinuation;
import app.order.ui.OrderViewModel;
import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.OrderListDto;

public final class SelectAccountAction implements G4.a_2 {
    public final int kind;
    public final w1.J_2 target;
    public final Object item;
    public final N.f0_2 state;

    public SelectAccountAction(w1.J_2 j_2, Object obj, N.f0_2 state, int i) {
        this.kind = i;
        this.target = j_2;
        this.item = obj;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Integer filterHesapId = ((KasaOzetUiState) this.state.getValue()).filterHesapId;
                KasaHesapDto kasaHesapDto = (KasaHesapDto) this.item;
                // Example: with the filter null or 7 and account id 5 the new filter is 5; with
                // the filter already 5 it becomes null.
                int id = kasaHesapDto.getId();
                // Selecting the active account again clears the filter
                Integer newFilter = filterHesapId == null || filterHesapId.intValue() != id ? Integer.valueOf(kasaHesapDto.getId()) : null;
                ((KasaOzetViewModel) this.target).setFilterHesap(newFilter);
                return t4.n_2.a;
            }
            default: {
                int id = ((OrderListDto) this.item).getId();
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                // The state is set to FALSE right after this call returns, whatever the deletion's
                // outcome.
                A1.S_2.H(P1.K_2.r(orderViewModel), null, null, new DeleteOrderContinuation(orderViewModel, id, null), 3);
                this.state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            }
        }
    }
}

/*
 * Runs one of four actions chosen by lambdaId, using two captured objects whose types differ for
 * each case. Case 0 toggles the "Gider" filter, case 1 sends "kasa" with a DispatchLambda, and
 * case 2 stores a part search string and refreshes the parts. Any other id passes an IkonItem's
 * biClass to a callback.
 */
package app.kasa.ui;

import app.order.ui.OrderListUiState;
import app.order.ui.OrderViewModel;
import app.settings.IkonItem;

public final class KasaActionLambda implements G4.a_2 {
    public final int lambdaId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    @Override
    public final Object b() {
        switch (this.lambdaId) {
            case 0:
                // Toggles the "Gider" filter on and off.
                N.f0_2 mutableState = (N.f0_2) this.capturedSecond;
                // The filter flips between two values: if filterTip already equals "Gider" it
                // becomes null, otherwise it becomes "Gider". For example, null gives "Gider", and
                // "Gider" gives null.
                String str = H4.l_2.a(((KasaOzetUiState) mutableState.getValue()).filterTip, "Gider") ? null : "Gider";
                ((KasaOzetViewModel) this.capturedFirst).setFilterTip(str);
                return t4.n_2.a;
            case 1:
                A1.S_2.i((N.f0_2) this.capturedSecond, false);
                DispatchLambda dispatchLambda = new DispatchLambda(1);
                ((A1.N_2) this.capturedFirst).i("kasa", dispatchLambda);
                return t4.n_2.a;
            case 2:
                OrderViewModel orderViewModel = (OrderViewModel) this.capturedFirst;
                T4.I_2 mutableStateFlow = orderViewModel.partSearchState;
                // The state is replaced with a copy that carries capturedSecond as the search text
                // before refreshParts runs. This order means the refresh reads the new text.
                mutableStateFlow.i(null, OrderListUiState.copy$default((OrderListUiState) mutableStateFlow.getValue(), null, false, null, null, (String) this.capturedSecond, false, 1, 0, false, 431));
                OrderViewModel.refreshParts(orderViewModel);
                return t4.n_2.a;
            default:
                ((G4.l_2) this.capturedFirst).invoke(((IkonItem) this.capturedSecond).biClass);
                return t4.n_2.a;
        }
    }

    /**
     * Both captured objects are stored untyped and cast only inside b(). A constructor call whose
     * argument types do not fit its lambdaId fails with ClassCastException only when the action
     * runs.
     */
    public KasaActionLambda(Object first, int lambdaId, Object second) {
        this.lambdaId = lambdaId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }
}

/*
 * Action run on confirmation: sets loadingState to false and successState to true, then passes the
 * createdOrderId from the CreateOrderUiState in resultState to onResult when it is present.
 */
package app.order.ui;

public final class ResultCallback implements G4.a_2 {
    public final G4.l_2 onResult;
    public final N.f0_2 loadingState;
    public final N.f0_2 successState;
    public final N.f0_2 resultState;

    public ResultCallback(G4.l_2 onResult, N.f0_2 mutableState, N.f0_2 mutableState2, N.f0_2 resultState) {
        this.loadingState = mutableState;
        this.successState = mutableState2;
        this.resultState = resultState;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        // Both flags are set before the id check, so they change even when no order id exists yet.
        this.loadingState.setValue(Boolean.FALSE);
        this.successState.setValue(Boolean.TRUE);
        Number selectedId = ((CreateOrderUiState) this.resultState.getValue()).createdOrderId;
        // With no created id onResult is skipped; a created id of 42 calls onResult with Integer
        // 42.
        if (selectedId != null) {
            Integer id = Integer.valueOf(selectedId.intValue());
            this.onResult.invoke(id);
        }
        return t4.n_2.a;
    }
}

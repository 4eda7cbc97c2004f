/*
 * Handles a stock change for one part. Given a number, it first stores the part's id in a copy of
 * the part-list state. It then starts UpdateStockCoroutine with the id and that number through
 * S_2.H.
 */
package app.partlist.ui;

import A1.S_2;

import com.sollevo.android.data.model.PartListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartSelectAction implements Function1, G4.l_2 {
    public final PartFormCallbacks partFormCallbacks;
    public final PartListDto part;

    public PartSelectAction(PartFormCallbacks partFormCallbacks, PartListDto partListDto) {
        this.partFormCallbacks = partFormCallbacks;
        this.part = partListDto;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; e.g. 5 for part id 12 starts
        // UpdateStockCoroutine(callbacks, 12, 5, null).
        int iIntValue = ((Number) obj).intValue();
        PartFormCallbacks partFormCallbacks = this.partFormCallbacks;
        int id = this.part.getId();
        T4.I_2 mutableStateFlow = partFormCallbacks.state;
        mutableStateFlow.i(null, PartListUiState.copy$default((PartListUiState) mutableStateFlow.getValue(), null, false, null, null, false, 0, 0, false, id, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 16776959));
        S_2.H(P1.K_2.r(partFormCallbacks), null, null, new UpdateStockCoroutine(partFormCallbacks, id, iIntValue, null), 3);
        return Unit.INSTANCE;
    }
}

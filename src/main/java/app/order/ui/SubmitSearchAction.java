/*
 * Reads pendingQuery and sets it to null. Only for a non-null value does it pass a
 * DeleteSignatureContinuation, carrying viewModel, index, that value and a NoOpStringSink, to
 * A1.S_2.H.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

/**
 * Takes the pending value and clears it; if there was one, launches the
 * update for the given index in the view model's scope.
 */
public final class SubmitSearchAction implements Function0 {
    public final OrderViewModel viewModel;
    public final int index;
    public final MutableState pendingQuery;

    public SubmitSearchAction(int index, MutableState pendingQuery, OrderViewModel viewModel) {
        this.viewModel = viewModel;
        this.index = index;
        this.pendingQuery = pendingQuery;
    }

    @Override
    public final Object invoke() {
        List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
        MutableState state = this.pendingQuery;
        Object query = state.getValue();
        // Because the value is cleared before the check, a second call with no new value set does
        // nothing; for example, a first call with abc launches and a second call finds null.
        state.setValue((Object) null);
        // pendingQuery must hold a String or null, or this cast throws ClassCastException.
        String q = (String) query;
        if (q != null) {
            NoOpStringSink noOp = new NoOpStringSink();
            OrderViewModel orderViewModel = this.viewModel;
            A1.S_2.H(P1.K_2.r(orderViewModel), null, null,
                     new DeleteSignatureContinuation(orderViewModel, this.index, q, noOp, null), 3);
        }
        return Unit.INSTANCE;
    }
}

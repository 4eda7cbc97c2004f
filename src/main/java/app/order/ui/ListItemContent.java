/*
 * Holds the arguments of one ReceiptUiKt.OrderDetailScreen call and repeats that call with them
 * whenever it is invoked with a composer, returning Unit.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListItemContent implements Function2 {
    public final int index;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final OrderViewModel viewModel;
    public final int flags;

    public ListItemContent(int index, Function0 onClick, Function1 onSelect, OrderViewModel viewModel, int flags) {
        this.index = index;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored flags is set before D1.e_2.z, so for example 8 becomes 9; p2 must
        // only be a non-null Integer.
        int changedFlags = D1.e_2.z(this.flags | 1);
        Function1 onSelect = this.onSelect;
        OrderViewModel orderViewModel = this.viewModel;
        // index, onClick, onSelect and viewModel are passed as captured, together with a fixed
        // final argument of 0.
        ReceiptUiKt.OrderDetailScreen(this.index, this.onClick, onSelect, orderViewModel, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }

}

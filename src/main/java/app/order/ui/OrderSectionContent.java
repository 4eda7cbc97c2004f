/*
 * Holds the arguments of one OrderEditComponents.EditOrderScreen call and repeats it with a given
 * composer each time it is invoked, returning Unit.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OrderSectionContent implements Function2 {
    public final int flags;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final OrderViewModel viewModel;
    public final int flags2;

    public OrderSectionContent(int flags, Function0 onPrimary, Function0 onSecondary, OrderViewModel viewModel, int flags2) {
        this.flags = flags;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.viewModel = viewModel;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only flags2 feeds the change flags, with bit 0 set before D1.e_2.z; flags goes unchanged
        // as EditOrderScreen's first argument.
        int changedFlags = D1.e_2.z(this.flags2 | 1);
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        OrderViewModel orderViewModel = this.viewModel;
        // onPrimary, onSecondary and the composer must also be G4.a_2 and N.i_2 instances, or
        // these casts throw ClassCastException.
        OrderEditComponents.EditOrderScreen(this.flags, (G4.a_2) onPrimary, (G4.a_2) onSecondary, orderViewModel, (N.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }

}

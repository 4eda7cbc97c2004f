/*
 * Holds the arguments of one CustomerDetailScreen.display call so that the call can be repeated
 * with whatever Composer it is given. The customer id, the edit, select and back callbacks and the
 * view model are captured at construction and passed through unchanged.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CustomerScreenHost implements Function2 {
    public final int customerId;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final CustomerViewModel viewModel;
    /**
     * Flags captured from the original call; invoke sets bit 1 on them before passing them on.
     */
    public final int changed;

    public CustomerScreenHost(int customerId, Function1 onEdit, Function1 onSelect, Function0 onBack, CustomerViewModel viewModel, int changed) {
        this.customerId = customerId;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; only the captured flags reach display.
        Composer composer = (Composer)composerArg;
        int updatedFlags = D1.e_2.z(this.changed | 1);
        Function0 onBack = this.onBack;
        CustomerViewModel viewModel = this.viewModel;
        CustomerDetailScreen.display(this.customerId, (G4.l_2) this.onEdit, (G4.l_2) this.onSelect, (G4.a_2) onBack, viewModel, N.i_2.wrap(composer), updatedFlags);
        return Unit.INSTANCE;
    }
}

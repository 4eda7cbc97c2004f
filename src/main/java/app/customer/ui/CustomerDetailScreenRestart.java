/*
 * Captures the arguments of one CustomerDetailScreen.display call so that g can repeat the call
 * with the composer it is given.
 */
package app.customer.ui;

/** Restart lambda of CustomerDetailScreen.display: replays the call with the arguments it was given. */
public final class CustomerDetailScreenRestart implements G4.p_2 {
    public final int customerId;
    public final G4.l_2 onOrderClick;
    public final G4.l_2 onEditClick;
    public final G4.a_2 onBack;
    public final CustomerViewModel viewModel;
    public final int changed;

    public CustomerDetailScreenRestart(int customerId, G4.l_2 onOrderClick, G4.l_2 onEditClick, G4.a_2 onBack, CustomerViewModel viewModel, int changed) {
        this.customerId = customerId;
        this.onOrderClick = onOrderClick;
        this.onEditClick = onEditClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a Compose runtime Composer, or the cast throws ClassCastException.
        // It is wrapped through N.i_2.wrap before use.
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // The arguments are passed in their original order, and bit 0 of the captured changed is
        // set, so 4 becomes 5.
        CustomerDetailScreen.display(this.customerId, this.onOrderClick, this.onEditClick, this.onBack, this.viewModel, composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

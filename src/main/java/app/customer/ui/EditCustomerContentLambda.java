/*
 * Captures the arguments of one EditCustomerContent call and replays that call with the Composer
 * it receives. The captured arguments are the customer id, the back and success callbacks, the
 * view model and the change flags.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.editcustomer.EditCustomerScreenKt;
import kotlin.Unit;

public final class EditCustomerContentLambda implements Function2 {
    public final int customerId;
    public final Function0 onBack;
    public final Function0 onSuccess;
    public final CustomerViewModel viewModel;
    /**
     * Original change flags; bit 1 is set on them before each replay.
     */
    public final int changed;

    public EditCustomerContentLambda(int customerId, Function0 onBack, Function0 onSuccess, CustomerViewModel viewModel, int changed) {
        this.customerId = customerId;
        this.onBack = onBack;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    // Re-invokes the screen when its recompose scope restarts.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not used; the replay depends only on the captured values.
        Composer composer = (Composer) composerArg;
        int updatedFlags = D1.e_2.z(this.changed | 1);
        Function0 onSuccess = this.onSuccess;
        CustomerViewModel viewModel = this.viewModel;
        EditCustomerScreenKt.EditCustomerContent(this.customerId, this.onBack, onSuccess, viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

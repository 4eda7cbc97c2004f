/*
 * Draws the new-customer form's save button from the CustomerFormState held in state, and wires
 * its click to a Save runner cached in the composer. Each composition reads the current form, so
 * the enabled flag and the progress flag follow the latest state. Save writes isLoading true into
 * viewModel.createState, then passes the form read back from that state to createCustomer.
 */
package app.customer.ui;

import app.ui.widgets.StatusWidgetsKt;

/**
 * The new-customer form's save button: enabled once first name, last name and phone are filled,
 * showing progress while the request runs; it hands the form to CustomerViewModel.createCustomer.
 */
public final class CustomerSaveButtonItem implements G4.q_2 {
    public final N.f0_2 state;
    public final CustomerViewModel viewModel;

    public CustomerSaveButtonItem(N.f0_2 state, CustomerViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // The body is skipped only when bit value 1 of the flags is clear, bit value 16 is set and
        // composer.C() holds; 16 or 48 qualify, 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            CustomerFormState form = (CustomerFormState) this.state.getValue();
            // Each field is trimmed first, so a phone of "  " counts as empty and keeps the button
            // disabled.
            boolean filled = !form.firstName.trim().isEmpty() && !form.lastName.trim().isEmpty() && !form.phone.trim().isEmpty();
            composer.f(-1298475211);
            CustomerViewModel viewModel = this.viewModel;
            boolean changed = composer.n(viewModel);
            Object cached = composer.g();
            // Save is rebuilt only when viewModel changed or the slot still holds the empty
            // sentinel.
            if (changed || cached == N.i_2.a_2.a) {
                cached = new Save(viewModel);
                composer.z(cached);
            }
            composer.G();
            StatusWidgetsKt.showActionButton("Kaydet", form.isLoading, (G4.a_2) cached,
                    androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), filled && !form.isLoading, composer, 6, 0);
        }
        return t4.n_2.a;
    }

    /** Marks the form as saving and sends it. */
    public static final class Save implements G4.a_2 {
        public final CustomerViewModel viewModel;

        public Save(CustomerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            T4.I_2 createState = this.viewModel.createState;
            // Only isLoading is changed in the copy, and it is written before createCustomer runs.
            createState.i(null, CustomerFormState.copy$default((CustomerFormState) createState.getValue(), null, null, null, null, null, null, null, null, true, null, false, 1279));
            this.viewModel.createCustomer((CustomerFormState) createState.getValue());
            return t4.n_2.a;
        }
    }
}

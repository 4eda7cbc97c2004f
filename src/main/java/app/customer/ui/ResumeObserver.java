/*
 * Lifecycle observer that asks the view model to reload one fixed customer id whenever its
 * lifecycle reaches the resumed state.
 */
package app.customer.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {
    public final CustomerViewModel viewModel;
    public final int customerId;

    public ResumeObserver(CustomerViewModel viewModel, int customerId) {
        this.viewModel = viewModel;
        this.customerId = customerId;
    }

    // Reloads the customer each time the screen resumes.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // All other events, including pause and stop, are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.loadCustomer(this.customerId);
        }
    }
}

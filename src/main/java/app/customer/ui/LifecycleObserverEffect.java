/*
 * Effect body that, when invoked, registers a ResumeObserver for the given customer on the owner's
 * lifecycle. It returns a j_2 built from the owner and that observer.
 */
package app.customer.ui;

import B1.j_2;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverEffect implements G4.l_2 {
    public final LifecycleOwner lifecycleOwner;
    public final CustomerViewModel viewModel;
    public final int customerId;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, CustomerViewModel viewModel, int customerId) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.customerId = customerId;
    }

    @Override
    public final Object invoke(Object scope) {
        ResumeObserver observer = new ResumeObserver(this.viewModel, this.customerId);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Each invoke registers a new observer. A lifecycle that is already resumed delivers
        // ON_RESUME to a newly added observer at once, so the customer then loads straight away.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new j_2(lifecycleOwner, observer, 1);
    }
}

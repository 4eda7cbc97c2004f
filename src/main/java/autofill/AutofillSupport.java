/*
 * Binds an o_2 view and g_2 state to the platform AutofillManager, fails construction when the
 * manager is absent, and marks the view for autofill.
 */
package autofill;

import android.view.autofill.AutofillManager;

import autofill.b_2;
import autofill.g_2;
import u0.o_2;

public final class AutofillSupport implements b_2 {
    public final o_2 view;
    public final g_2 state;
    public final AutofillManager autofillManager;

    public AutofillSupport(o_2 view, g_2 state) {
        this.view = view;
        this.state = state;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null when the service is unavailable, and throwing here means
        // autofillManager is never null.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        AutofillManager autofillManager = (AutofillManager) systemService;
        this.autofillManager = autofillManager;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES in the Android API.
        view.setImportantForAutofill(1);
    }
}

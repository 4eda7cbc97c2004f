package app.editcustomer;

import androidx.compose.runtime.Composer;

import app.customer.ui.ActionButtonLambda;
import app.customer.ui.ContentPaddingBody;
import app.customer.ui.CustomerFormState;
import app.customer.ui.CustomerViewModel;
import app.customer.ui.EditCustomerContentLambda;
import app.customer.ui.EditCustomerInitCoroutine;
import app.customer.ui.SuccessNavigationCoroutine;

import kotlin.jvm.functions.Function0;

/**
 * The customer edit screen (route customers/{id}/edit): the edit top bar with back, and the form list
 * (ContentPaddingBody) or its progress while the customer is fetched. Entering starts
 * EditCustomerInitCoroutine for the id; a saved form leaves through onSuccess (SuccessNavigationCoroutine).
 */
public final class EditCustomerScreenKt {
    public static final void EditCustomerContent(int customerId, Function0 onBack, Function0 onSuccess, CustomerViewModel viewModel, Composer parent,
            int changed) {
        N.j_2 scoped = N.i_2.wrap(parent).w(-1311829390);
        CustomerViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            // Default view model from the current ViewModelStoreOwner
            scoped.f(1890788296);
            w1.O_2 owner = y1.a_2.a(scoped);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w1.L_2.b_2 factory = t1.a_2.a(owner, scoped);
            x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
            resolvedViewModel = (CustomerViewModel) y1.b_2.a(CustomerViewModel.class, owner, factory, extras, scoped);
            scoped.T(false);
        }
        N.f0_2 state = P1.K_2.i(resolvedViewModel.updateState, scoped);
        N.J_2.c(new EditCustomerInitCoroutine(resolvedViewModel, customerId, null), scoped, customerId);
        CustomerFormState form = (CustomerFormState) state.getValue();
        N.J_2.c(new SuccessNavigationCoroutine(onSuccess, state, null), scoped, form.success);
        // Loading with a blank first name is the fetch of the customer (as SaveAndNavigateAction
        // tells it from a save in progress).
        boolean fetching = form.isLoading && P4.m_2.v0(form.firstName);
        J.c4_2.b(null, V.c_2.b(scoped, 1573641019, new ActionButtonLambda(onBack, 0)), null, null, null, 0, 0L, 0L, null,
                V.c_2.b(scoped, -1984315216, new ContentPaddingBody(fetching, state, resolvedViewModel)), scoped, 805306416, 509);
        N.u0_2 restartScope = scoped.V();
        if (restartScope != null) {
            restartScope.d = new EditCustomerContentLambda(customerId, onBack, onSuccess, resolvedViewModel, changed);
        }
    }
}

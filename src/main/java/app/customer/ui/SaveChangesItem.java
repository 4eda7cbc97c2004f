/*
 * Emits a save button as a list item. It reads isLoading from the CustomerFormState held by
 * formState, then passes that flag, together with a reference to CustomerViewModel.updateCustomer,
 * to StatusWidgetsKt.showActionButton.
 */
package app.customer.ui;

import app.ui.widgets.StatusWidgetsKt;

public final class SaveChangesItem implements G4.q_2 {
    public final CustomerViewModel viewModel;
    public final N.f0_2 formState;

    public SaveChangesItem(N.f0_2 formState, CustomerViewModel viewModel) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The flag is read on every pass that does not take the early exit, so the value
            // handed to the button follows the form state's current isLoading.
            boolean isSaving = ((CustomerFormState) this.formState.getValue()).isLoading;
            composer.f(778741653);
            CustomerViewModel customerViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(customerViewModel);
            Object remembered = composer.g();
            // The SaveAndNavigateAction reference to updateCustomer is rebuilt only when the view
            // model reports a change or the stored slot equals N.i_2.a_2.a.
            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                remembered = new SaveAndNavigateAction(0, customerViewModel, CustomerViewModel.class, "updateCustomer", "updateCustomer()V", 0, 0);
                composer.z(remembered);
            }
            N4.c_2 updateCustomer = (N4.c_2) remembered;
            composer.G();
            StatusWidgetsKt.showActionButton("De\u011fi\u015fiklikleri Kaydet", isSaving, (G4.a_2) updateCustomer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), false, composer, 3078, 16);
        }
        return t4.n_2.a;
    }
}

/*
 * Composes the search text field that heads the dashboard list, showing the current searchQuery
 * from uiState. The field's change handler is a FormFieldSetter bound to viewModel's
 * onSearchQueryChange, stored in the composer and rebuilt only when viewModel changes. Its
 * trailing slot is a SearchClearButton that shares the same viewModel and uiState.
 */
package app.dashboard;

import J.G3_2;

import N.f0_2;

import app.customer.ui.FormFieldSetter;

public final class SearchFieldItem implements G4.q_2 {
    public final DashboardViewModel viewModel;
    public final f0_2 uiState;

    public SearchFieldItem(DashboardViewModel viewModel, f0_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Flags 16 with composer.C() true skip to composer.e(). Flags 17 gives 17 & 17 = 17, which
        // is not 16, so the field is always built.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            int stableFlag = SubscriptionUi.stableFlag;
            String str = ((DashboardUiState) this.uiState.getValue()).searchQuery;
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            composer.f(572223710);
            boolean changed = composer.n(this.viewModel);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                // Rebuilt when composer.n reports a different viewModel or composer.g() returns
                // the N.i_2.a_2.a marker. Otherwise the stored setter is reused.
                cached = new FormFieldSetter(1, this.viewModel, DashboardViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 1);
                composer.z(cached);
            }
            N4.c_2 onQueryChange = (N4.c_2) cached;
            composer.G();
            // SearchClearButton is wrapped by V.c_2.b under key 617233467. It reads uiState
            // itself, so its visibility follows searchQuery independently of this call.
            G3_2.a(str, (G4.l_2) onQueryChange, androidx.compose.foundation.layout.f_2.c(companion, 1.0f), false, false, null, null, ServiceScreenLambdas.searchHintField, ServiceScreenLambdas.iconButtonContent, V.c_2.b(composer, 617233467, new SearchClearButton(this.viewModel, this.uiState)), null, null, null, false, null, null, null, true, 0, 0, null, C.f_2.a(12), null, composer, 918552960, 12582912, 0, 6159480);
        }
        return t4.n_2.a;
    }
}

/*
 * Composes the trailing clear action of the search field, but only while searchQuery is non-empty.
 * The action is a FormSubmitActions bound to viewModel's clearSearch, stored in the composer and
 * rebuilt only when viewModel changes or nothing is stored yet.
 */
package app.dashboard;

import J.J1_2;

import N.f0_2;

import N4.c_2;

import app.customer.ui.FormSubmitActions;

public final class SearchClearButton implements G4.p_2 {
    public final DashboardViewModel viewModel;
    public final f0_2 uiState;

    public SearchClearButton(DashboardViewModel viewModel, f0_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            int stableFlag = SubscriptionUi.stableFlag;
            // With an empty query nothing is emitted, so no clear control exists until searchQuery
            // has at least one character.
            if (((DashboardUiState) this.uiState.getValue()).searchQuery.length() > 0) {
                composer.f(2073424821);
                boolean changed = composer.n(this.viewModel);
                Object cached = composer.g();
                if (changed || cached == N.i_2.a_2.a) {
                    cached = new FormSubmitActions(0, this.viewModel, DashboardViewModel.class, "clearSearch", "clearSearch()V", 0, 1);
                    composer.z(cached);
                }
                c_2 clearAction = (c_2) cached;
                composer.G();
                // J1_2.a receives the stored action as its first argument and
                // ServiceScreenLambdas.clearButton as its content.
                J1_2.a((G4.a_2) clearAction, null, false, null, null, ServiceScreenLambdas.clearButton, composer, 196608, 30);
            }
        }
        return t4.n_2.a;
    }
}

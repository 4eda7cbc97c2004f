/*
 * Restarts one of three screen composables, CustomersScreen, OrderListContent or showWhatsAppTab,
 * with the arguments captured at construction. Variants 0 and 1 share the first constructor's
 * slots, while the settings constructor fixes variant 2, which falls to the default branch. The
 * float dimension has its own field and is passed on unchanged, and flagsArg is never read.
 */
package app.customer.ui;

import app.order.ui.OrderListScreen;
import app.order.ui.OrderViewModel;

import app.settings.SettingsViewModel;
import app.settings.SettingsUiState;

public final class ContentLambda implements G4.p_2 {

    // Selects which screen composable is restarted by this lambda
    public final int variant;
    public final Object first;
    public final Object second;
    public final float dimension;
    public final Object third;
    public final int changed;

    /**
     * viewModel is typed w1.J_2 here, but case 0 casts it to CustomerViewModel and case 1 to
     * OrderViewModel, so the caller must pass the subtype that matches variant or g throws
     * ClassCastException; any variant other than 0 or 1 sends these values to the settings branch
     * instead.
     */
    public ContentLambda(G4.l_2 onSelect, G4.a_2 onBack, float dimension, w1.J_2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.first = onSelect;
        this.second = onBack;
        this.dimension = dimension;
        this.third = viewModel;
        this.changed = changed;
    }

    public ContentLambda(SettingsUiState uiState, SettingsViewModel viewModel, x.m0_2 padding, float dimension, int changed) {
        this.variant = 2;
        this.first = uiState;
        this.second = viewModel;
        this.third = padding;
        this.dimension = dimension;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                N.i_2 composer = (N.i_2) composerArg;
                // this.changed | 1 sets the lowest bit before D1.e_2.z; with changed 0 the value
                // passed is 1.
                int updatedFlags = D1.e_2.z(this.changed | 1);
                float dimension = this.dimension;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.third;
                app.ui.CustomersScreenKt.CustomersScreen((G4.l_2) this.first, (G4.a_2) this.second, dimension, customerViewModel, composer, updatedFlags);
                return t4.n_2.a;
            }
            case 1: {
                N.i_2 composer = (N.i_2) composerArg;
                int updatedFlags = D1.e_2.z(this.changed | 1);
                float dimension = this.dimension;
                OrderViewModel orderViewModel = (OrderViewModel) this.third;
                OrderListScreen.OrderListContent((G4.l_2) this.first, (G4.a_2) this.second, dimension, orderViewModel, composer, updatedFlags);
                return t4.n_2.a;
            }
            default: {
                N.i_2 composer = (N.i_2) composerArg;
                int updatedFlags = D1.e_2.z(this.changed | 1);
                app.settings.AksesuarDetailComposables.showWhatsAppTab((SettingsUiState) this.first, (SettingsViewModel) this.second, (x.m0_2) this.third, this.dimension, composer, updatedFlags);
                return t4.n_2.a;
            }
        }
    }
}

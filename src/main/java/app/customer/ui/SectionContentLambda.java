/*
 * Draws the body of one of two containers, chosen by variant, using viewModel and state. Variant 0
 * adds a section card of company fields to the customer form. The card's content is
 * CompanySection, built from the form state and the customer view model. Any other variant fills a
 * modal bottom sheet with the template content for the settings screen. The change-bit skip check
 * is the same in both branches.
 */
package app.customer.ui;

import app.ui.widgets.StatusWidgetsKt;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

public final class SectionContentLambda implements G4.q_2 {
    public final int variant;
    /**
     * Held under a common type. Each branch casts it to the view model it needs, so the variant
     * must match the object passed in.
     */
    public final w1.J_2 viewModel;
    public final N.f0_2 state;

    public SectionContentLambda(w1.J_2 viewModel, N.f0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) o;
                    N.i_2 composer = (N.i_2) o1;
                    int changed = ((Number) o2).intValue();
                    H4.l_2.f(scope, "$this$item");
                    // The body is skipped, with e() called instead, only when the change bits are
                    // 0x10 with 0x01 clear and C() agrees.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        CustomerViewModel customerViewModel = (CustomerViewModel) this.viewModel;
                        N.f0_2 formState = this.state;
                        // The header text is fixed. The card's body is built from the same form
                        // state and view model held by this object.
                        StatusWidgetsKt.SectionCard("Firma Bilgileri (Opsiyonel)", null, null, null,
                                V.c_2.b(composer, -473014637,
                                new CompanySection(formState, customerViewModel)), composer, 24582, 14);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    x.n_2 scope = (x.n_2) o;
                    N.i_2 composer = (N.i_2) o1;
                    int changed = ((Number) o2).intValue();
                    H4.l_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        // Reads the current SettingsUiState at each call, so the sheet shows
                        // whatever state holds then.
                        AksesuarDetailComposables.TemplateSheetContent((SettingsUiState) this.state.getValue(),
                                (SettingsViewModel) this.viewModel, composer, 72);
                    }
                    return t4.n_2.a;
                }
        }
    }
}

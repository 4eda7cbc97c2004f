/*
 * Shows a single button whose click handler is an OnSaveClickAction. The handler is built from the
 * screen state, the four section-visibility flags, the navigator, the context, the view model and
 * the index callback. It is stored with composer.z and reused from composer.g on later passes. It
 * is rebuilt only when screenState, navigator, context, viewModel or onIndexChange is reported
 * changed, or when the stored value is the N.i_2.a_2.a marker.
 */
package app.order.ui;

import android.content.Context;

public final class ServiceDetailContent implements G4.p_2 {
    public final N.f0_2 screenState;
    public final V4.f_2 navigator;
    public final Context context;
    public final OrderViewModel viewModel;
    public final G4.l_2<Integer, t4.n_2> onIndexChange;
    public final N.f0_2<Boolean> showPartsSection;
    public final N.f0_2<Boolean> showNotesSection;
    public final N.f0_2<Boolean> showWarrantySection;
    public final N.f0_2<Boolean> showCostSection;

    public ServiceDetailContent(G4.l_2 onIndexChange, N.f0_2 screenState, N.f0_2 showPartsSection,
            N.f0_2 showNotesSection, N.f0_2 showWarrantySection, N.f0_2 showCostSection, V4.f_2 navigator,
            Context context, OrderViewModel viewModel) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.onIndexChange = onIndexChange;
        this.showPartsSection = showPartsSection;
        this.showNotesSection = showNotesSection;
        this.showWarrantySection = showWarrantySection;
        this.showCostSection = showCostSection;
    }

    @Override
    public final Object g(Object o, Object o1) {
        N.i_2 composer = (N.i_2) o;
        // This test uses the low two bits. With o1 = 2 and composer.C() true, composer.e() runs
        // and no button is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(2104589219);
            N.f0_2 screenState = this.screenState;
            boolean stateChanged = composer.J(screenState);
            V4.f_2 navigator = this.navigator;
            // The four show-section flags are not part of the change check. Replacing only one of
            // those objects keeps the handler built with the old one.
            boolean contextChanged = stateChanged | composer.n(navigator) | composer.n(context);
            OrderViewModel viewModel = this.viewModel;
            // The checks are joined with | rather than ||, so every check call runs on each pass.
            boolean changed = contextChanged | composer.n(viewModel) | composer.J(this.onIndexChange);
            Object saveAction = composer.g();
            if (changed || saveAction == N.i_2.a_2.a) {
                N.f0_2<Boolean> showPartsSection = this.showPartsSection;
                G4.l_2<Integer, t4.n_2> onIndexChange = this.onIndexChange;
                N.f0_2<Boolean> showNotesSection = this.showNotesSection;
                Context context = this.context;
                N.f0_2<Boolean> showWarrantySection = this.showWarrantySection;
                N.f0_2<Boolean> showCostSection = this.showCostSection;
                // OnSaveClickAction takes onIndexChange first and screenState third, between the
                // parts and notes flags, which differs from the field order here.
                saveAction = new OnSaveClickAction(onIndexChange, showPartsSection, screenState, showNotesSection,
                        showWarrantySection, showCostSection, navigator, context, viewModel);
                composer.z(saveAction);
            }
            G4.a_2 onSaveClick = (G4.a_2) saveAction;
            composer.G();
            // The button's content is ServiceFormSingletons.printConfirmButton.
            J.i0_2.c(onSaveClick, null, false, null, null, null, null, null, null,
                    ServiceFormSingletons.printConfirmButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}

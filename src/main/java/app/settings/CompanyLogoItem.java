/*
 * Renders a lazy-list item holding the "Firma Logosu (Firma Ayarlarından Yükleyiniz)" button, with
 * the icon from H.U_2.a(). Clicks go to an ActionRunner created with tag 3 around the captured
 * view model.
 */
package app.settings;

import app.report.ui.ActionRunner;

public final class CompanyLogoItem implements G4.q_2 {
    public final LabelTemplatesViewModel $viewModel;

    public CompanyLogoItem(LabelTemplatesViewModel labelTemplatesViewModel) {
        this.$viewModel = labelTemplatesViewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        // The flags test matches the other item renderers: only a masked value of 16, together
        // with composer.C() returning true, skips the body.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            j0.c_2 business = H.U_2.a();
            composer.f(-668242986);
            LabelTemplatesViewModel labelTemplatesViewModel = this.$viewModel;
            boolean viewModelChanged = composer.n(labelTemplatesViewModel);
            Object rememberedValue = composer.g();
            // The ActionRunner is recreated only when the view model reports a change or nothing
            // has been stored yet (the sentinel). Otherwise every run passes the same handler
            // instance to iconTextButton.
            if (viewModelChanged || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new ActionRunner(3, labelTemplatesViewModel);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            LabelEditorKt.iconTextButton(business, "Firma Logosu (Firma Ayarlarından Yükleyiniz)", onClick, composer, 48);
        }
        return t4.n_2.a;
    }
}

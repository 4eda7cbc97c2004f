/*
 * Builds the content of one item: a full-width button with 8-unit rounded corners, colors from
 * J.e0_2.a on the primary color, and content from FormComposables.lambdaSlot46. Clicking runs a
 * ToggleActionRunnable built with the view model and the argument 1.
 */
package app.settings;

public final class DividerItem implements G4.q_2 {
    public final SettingsViewModel viewModel;

    public DividerItem(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // The body runs unless bit 16 is set, bit 1 is clear and C() holds. For example, changed
        // 16 gives 0 and defers to C().
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            composer.f(-502580913);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(settingsViewModel);
            Object remembered = composer.g();
            N.i_2$a_2$a empty = N.i_2.a_2.a;
            // The ToggleActionRunnable is rebuilt only when the slot is empty or the view model
            // check fires; otherwise the stored instance is reused.
            if (remembered == empty || viewModelChanged) {
                remembered = new ToggleActionRunnable(this.viewModel, 1);
                composer.z(remembered);
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.G();
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(8);
            x.n0_2 contentPadding = J.e0_2.a;
            J.i0_2.a(onClick, fillWidth, false, shape, J.e0_2.a(AksesuarDetailComposables.primaryColor, composer), null, null, null, null, FormComposables.lambdaSlot46, composer, 805306416, 484);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

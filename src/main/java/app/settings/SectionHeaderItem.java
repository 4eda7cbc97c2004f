/*
 * Builds the content of one item: a full-width button from J.i0_2.b with 10-unit rounded corners
 * and FormComposables.lambdaSlot23 as its content. Its click callback is a ViewModelCallback built
 * with the view model and 1.
 */
package app.settings;

public final class SectionHeaderItem implements G4.q_2 {
    public final SettingsViewModel viewModel;

    public SectionHeaderItem(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // The body runs unless bit 16 is set, bit 1 is clear and C() holds. For example, changed 0
        // gives 16 after the XOR, so it runs.
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            composer.f(132555758);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(settingsViewModel);
            Object remembered = composer.g();
            N.i_2$a_2$a empty = N.i_2.a_2.a;
            // The callback is rebuilt only when the slot holds the empty sentinel or the view
            // model check fires.
            if (remembered == empty || viewModelChanged) {
                remembered = new ViewModelCallback(this.viewModel, 1);
                composer.z(remembered);
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.G();
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(10);
            J.i0_2.b(onClick, fillWidth, false, shape, null, null, null, null, null, FormComposables.lambdaSlot23, composer, 805306416, 500);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

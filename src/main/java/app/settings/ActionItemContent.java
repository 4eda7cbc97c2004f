/*
 * Builds the content of one item: a full-width button with 8-unit rounded corners. Its colors come
 * from J.e0_2.a applied to the primary color, its content is FormComposables.lambdaSlot31, and its
 * click callback is an ActionItemClick bound to the stored view model that is kept across runs.
 */
package app.settings;

public final class ActionItemContent implements G4.q_2 {
    public final SettingsViewModel viewModel;

    public ActionItemContent(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // The body runs unless bit 16 is set with bit 1 clear and C() also holds. For example,
        // changed 17 gives (17&17)^16 = 1, so it draws, while 16 gives 0 and leaves the choice to
        // C().
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            composer.f(1589013413);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(settingsViewModel);
            Object remembered = composer.g();
            N.i_2$a_2$a empty = N.i_2.a_2.a;
            // A new ActionItemClick is built only when the slot holds the empty sentinel or the
            // view model check reports a change; otherwise the stored one is reused.
            if (remembered == empty || viewModelChanged) {
                remembered = new ActionItemClick(this.viewModel, 0);
                composer.z(remembered);
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.G();
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(8);
            x.n0_2 contentPadding = J.e0_2.a;
            J.i0_2.a(onClick, fillWidth, false, shape, J.e0_2.a(AksesuarDetailComposables.primaryColor, composer), null, null, null, null, FormComposables.lambdaSlot31, composer, 805306416, 484);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

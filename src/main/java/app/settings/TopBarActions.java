/*
 * Supplies the action area of a top bar: one icon button showing
 * SettingsComposableSingletons.deleteIcon. Its click runs a ViewModelAction built from viewModel
 * and selector 1. The action is rebuilt when composer.n reports viewModel changed or composer.g()
 * returns the sentinel, so it follows the current view model.
 */
package app.settings;

public final class TopBarActions implements G4.q_2 {
    /**
     * View model handed to the button's click action.
     */
    public final SettingsViewModel val$viewModel;

    public TopBarActions(SettingsViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 rowScope = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(rowScope, "$this$TopAppBar");
        // Flags such as 16 or 18 with composer.C() true skip the button.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1307907068);
            boolean changed = composer.n(this.val$viewModel);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                cached = new ViewModelAction(this.val$viewModel, 1);
                composer.z(cached);
            }
            composer.G();
            J.J1_2.a((G4.a_2) cached, null, false, null, null, SettingsComposableSingletons.deleteIcon, composer, 196608, 30);
        }
        return t4.n_2.a;
    }
}

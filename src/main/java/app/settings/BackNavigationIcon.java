/*
 * A three-argument composable lambda for a settings top bar that draws RefreshAction, whose click
 * calls viewModel.load().
 */
package app.settings;

/** The main settings bar's action: loads the settings again. */
public final class BackNavigationIcon implements G4.q_2 {
    public final SettingsViewModel viewModel;

    public BackNavigationIcon(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // For flags 16 (16 & 17 == 16) with composer.C() true, only composer.e() runs; other
        // flags, such as 17, draw the action.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh = () -> {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            };
            SettingsPiecesUi.RefreshAction(onRefresh, composer, 0);
        }
        return t4.n_2.a;
    }
}

package app.settings;

/** Restart block of AksesuarDetailComposables.ContextSelector: runs it again with the captured arguments and the original flags. */
public final class ScreenRecomposer implements G4.p_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final x.m0_2 innerPadding;
    public final float bottomTabBarHeight;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding, float bottomTabBarHeight, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.bottomTabBarHeight = bottomTabBarHeight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.ContextSelector(state, viewModel, innerPadding, bottomTabBarHeight, composer, flags);
        return t4.n_2.a;
    }
}

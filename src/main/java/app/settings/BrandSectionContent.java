/*
 * Chooses its branch from the SettingsUiState held in state at each run, so a change of isLoading
 * switches between the two bodies; padding and bottomInset are passed on unchanged.
 */
package app.settings;

/**
 * The "Markalar / Modeller" page body, taking the content padding: the loading row while isLoading
 * is set, otherwise the brands and their models (ContentSection).
 */
public final class BrandSectionContent implements G4.q_2 {
    public final SettingsViewModel viewModel;
    public final float bottomInset;
    public final N.f0_2 state;

    public BrandSectionContent(SettingsViewModel viewModel, float bottomInset, N.f0_2 state) {
        this.viewModel = viewModel;
        this.bottomInset = bottomInset;
        this.state = state;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.m0_2 padding = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(padding, "padding");
        // If bits 6 are clear, the padding's bit is filled in: 4 when composer.J(padding) is true,
        // else 2.
        if ((changed & 6) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.e();
        } else if (((SettingsUiState) state.getValue()).isLoading) {
            composer.f(-1284834120);
            AksesuarDetailComposables.LoadingRow(padding, composer, changed & 14);
            composer.G();
        } else {
            composer.f(-1284832869);
            // The padding flag moves into bits 896 and 72 is added: changed 4 gives (4 << 6) & 896
            // | 72 = 256 | 72 = 328.
            AksesuarDetailComposables.ContentSection((SettingsUiState) state.getValue(), viewModel, padding, bottomInset, composer, (changed << 6) & 896 | 72);
            composer.G();
        }
        return t4.n_2.a;
    }
}

/*
 * Fills a padded content area from a state holder. While the current SettingsUiState has isLoading
 * set, it shows the loading content. Otherwise it shows AksesuarDetailComposables.ContentSection
 * with that state, the view model and $maxDimensionDp, and the padding is forwarded to both.
 */
package app.settings;

public final class PaddedBannerSection implements G4.q_2 {
    public final SettingsViewModel $viewModel;
    public final float $maxDimensionDp;
    public final N.f0_2 $state$delegate;

    public PaddedBannerSection(SettingsViewModel viewModel, float maxDimensionDp, N.f0_2 stateDelegate) {
        this.$viewModel = viewModel;
        this.$maxDimensionDp = maxDimensionDp;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.m0_2 padding = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(padding, "padding");
        // If bits 2 and 4 are both clear, one of them is set from composer.J(padding): 4 when it
        // reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        // Skipping needs (changed & 19) == 18 and composer.C() to be true. An incoming 16 plus 2
        // from a false J check gives 18 and may skip, while 20 stays 20 and draws.
        if ((changed & 19) != 18 || !composer.C()) {
            N.b1_2 state = this.$state$delegate;
            if (((SettingsUiState) state.getValue()).isLoading) {
                composer.f(-1284796718);
                AksesuarDetailActivity.loadingContent(padding, composer, changed & 14);
                composer.G();
            } else {
                composer.f(-1284795471);
                // The padding bits move up six places into the 896 mask and 72 is added. For
                // example, changed = 4 gives 256, so 328 is passed.
                AksesuarDetailComposables.ContentSection((SettingsUiState) state.getValue(), this.$viewModel, padding, this.$maxDimensionDp, composer, 72 | ((changed << 6) & 896));
                composer.G();
            }
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

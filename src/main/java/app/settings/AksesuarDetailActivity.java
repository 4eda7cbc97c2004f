package app.settings;

/** The accessories page body: the loading row, or the accessory list (PaddedLogoSection). */
public final class AksesuarDetailActivity {
    private AksesuarDetailActivity() {
    }

    public static final void loadingContent(x.m0_2 padding, N.i_2 composer, int changed) {
        AksesuarDetailComposables.LoadingRow(padding, composer, changed);
    }

    public static final void logoContent(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 padding, float bottomInset, N.i_2 composer,
            int changed) {
        AksesuarDetailComposables.accessoriesPage(state, viewModel, padding, bottomInset, composer);
    }
}

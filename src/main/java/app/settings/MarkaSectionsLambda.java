package app.settings;

public final class MarkaSectionsLambda implements G4.l_2 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;
    public final d.j_2 firstLauncher;
    public final d.j_2 secondLauncher;

    /**
     * Both launchers share the type d.j_2, so swapped arguments still compile but hand each
     * launcher to the wrong section.
     */
    public MarkaSectionsLambda(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, d.j_2 firstLauncher, d.j_2 secondLauncher) {
        this.uiState = settingsUiState;
        this.viewModel = settingsViewModel;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyListScope = (y.B_2) obj;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");
        SettingsViewModel settingsViewModel = this.viewModel;
        SettingsUiState settingsUiState = this.uiState;
        // The three sections are added in this fixed order. Only the second gets firstLauncher,
        // and only the third gets secondLauncher.
        lazyListScope.a(null, null, new V.a_2(2118516328, new CompanyInfoContent(settingsUiState, settingsViewModel), true));
        lazyListScope.a(null, null, new V.a_2(1916382865, new LogoUploadSection(settingsUiState, this.firstLauncher, settingsViewModel), true));
        lazyListScope.a(null, null, new V.a_2(1679765040, new BannerUploadSection(settingsUiState, this.secondLauncher, settingsViewModel), true));
        return t4.n_2.a;
    }
}

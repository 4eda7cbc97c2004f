/*
 * Lazy-list content that adds three items in a fixed order: company info, logo upload and extra
 * image. Card wraps each one in a SectionCard with its title. The shared uiState and viewModel go
 * to every section; firstLauncher goes only to the logo section and secondLauncher only to the
 * extra-image section.
 */
package app.settings;

public final class MarkaSectionsLambda implements G4.l_2 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;
    public final d.j_2 firstLauncher;
    public final d.j_2 secondLauncher;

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
        lazyListScope.a(null, null, card(2118516328, "Firma Bilgileri", new CompanyInfoContent(settingsUiState, settingsViewModel)));
        lazyListScope.a(null, null, card(1916382865, "Firma Logosu", new LogoUploadSection(settingsUiState, this.firstLauncher, settingsViewModel)));
        lazyListScope.a(null, null, card(1679765040, "Ek Görsel", new BannerUploadSection(settingsUiState, this.secondLauncher, settingsViewModel)));
        return t4.n_2.a;
    }

    /** A lazy item holding its section's body in a SectionCard (the bodies take the card's column scope). */
    private static V.a_2 card(int key, String title, Object body) {
        // The body lambda is keyed key + 1, e.g. 2118516328 gives 2118516329, so each card's inner
        // lambda key differs from its item key.
        return new V.a_2(key, (G4.q_2) (item, composerArg, changedArg) -> {
            N.i_2 composer = (N.i_2) composerArg;
            app.ui.widgets.StatusWidgetsKt.SectionCard(title, null, null, null, V.c_2.b(composer, key + 1, body), composer, 24582, 14);
            return t4.n_2.a;
        }, true);
    }
}

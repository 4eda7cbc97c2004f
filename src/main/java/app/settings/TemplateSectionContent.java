/*
 * Body taking a padding value, the composer and a flag word. It shows
 * AksesuarDetailComposables.LoadingRow while uiState's isLoading is true, and TemplateSection
 * otherwise. TemplateSection gets the current snapshot, the owner, the padding and the spacing.
 */
package app.settings;

public final class TemplateSectionContent implements G4.q_2 {

    public final SettingsViewModel owner;
    public final float spacing;
    public final N.f0_2 uiState;

    public TemplateSectionContent(SettingsViewModel settingsViewModel, float spacing, N.f0_2 state) {
        this.owner = settingsViewModel;
        this.spacing = spacing;
        this.uiState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 paddingValues = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(paddingValues, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            N.b1_2 state = this.uiState;
            // isLoading is read on each run, so TemplateSection replaces the loading row on the
            // first run after loading ends.
            if (((SettingsUiState) state.getValue()).isLoading) {
                composer.f(-1284785390);
                // LoadingRow gets only the padding bits (mask 14).
                AksesuarDetailComposables.LoadingRow(paddingValues, composer, intValue & 14);
                composer.G();
            } else {
                composer.f(-1284784141);
                // The padding bits move left by 6 and are limited to 896, then 72 is added.
                // Example: intValue 4 gives (4 << 6) & 896 = 256, and 256 | 72 = 328.
                AksesuarDetailComposables.TemplateSection((SettingsUiState) state.getValue(), this.owner, paddingValues, this.spacing, composer, ((intValue << 6) & 896) | 72);
                composer.G();
            }
        }
        return t4.n_2.a;
    }
}

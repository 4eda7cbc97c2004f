package app.settings;

/** Facade of the caller-ID settings card (its panel is BrandScreens.CallCardPanel); panelFlags is the panel's stability flag. */
public final class CallCardKt {
    public static final int panelFlags = 0;

    /** The caller-ID settings page ("Gelen Arama Tanıma"): BrandScreens.CallCardPanel. */
    public static final void CallCardPanel(x.m0_2 padding, float bottomPadding, CallerIdViewModel viewModel, N.i_2 composer, int changed) {
        BrandScreens.CallCardPanel(padding, bottomPadding, viewModel, composer, changed);
    }

    /** The same panel for callers holding the library's padding and composer (its restart block). */
    public static final void CallCardPanel(androidx.compose.foundation.layout.PaddingValues padding, float bottomPadding, CallerIdViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        BrandScreens.CallCardPanel(new x.m0_2(padding), bottomPadding, viewModel, N.i_2.wrap(composer), changed);
    }
}

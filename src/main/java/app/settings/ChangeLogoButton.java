/*
 * Draws the inside of the logo button row: an icon, a spacer call and a label whose text depends
 * on whether the settings form already holds a logo path.
 */
package app.settings;

public final class ChangeLogoButton implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every pass that is not skipped, so the label follows this state object's current
     * logoPath.
     */
    public final SettingsUiState form;

    public ChangeLogoButton(SettingsUiState settingsUiState) {
        this.form = settingsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u0_2 rowScope = (x.u0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the flag test matches and the composer allows skipping, the earlier output is kept
        // and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.c_2 icon = H.l1_2.a();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 16), 0L, composer, 432, 8);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 6));
            String str = this.form.logoPath;
            // A null or empty logoPath shows "Logo Yükle". Any non-empty path, even a single
            // character, shows "Değiştir".
            J.D6.b((str == null || str.length() == 0) ? "Logo Yükle" : "Değiştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

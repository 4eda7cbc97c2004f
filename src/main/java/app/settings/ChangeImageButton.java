/*
 * Draws the pick button's label: an icon, a gap, then text taken from the shared form state. The
 * text is "Görsel Yükle" when imagePath is null or empty, and "Değiştir" otherwise.
 */
package app.settings;

import J.D6;

public final class ChangeImageButton implements G4.q_2 {
    public final SettingsUiState $formState;

    public ChangeImageButton(SettingsUiState formState) {
        this.$formState = formState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u0_2 rowScope = (x.u0_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(rowScope, "$this$Button");
        // Drawing happens unless bit 16 is set, bit 1 is clear and composer.C() is true. With
        // changed = 16 and C() true, only e() runs.
        if ((changed & 17) != 16 || !composer.C()) {
            j0.c_2 icon = H.U_2.a();
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 16), 0L, composer, 432, 8);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 6));
            String imagePath = this.$formState.imagePath;
            D6.b((imagePath == null || imagePath.length() == 0) ? "Görsel Yükle" : "Değiştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

/*
 * Renders the label of the update button in LastUpdateCard from the shared status. While syncing
 * is true it first draws an indicator of size 16 and a spacer of width 8, then the in-progress
 * text. Otherwise it shows only the idle text.
 */
package app.settings;

import J.D6;
import J.L3_2;

public final class UpdateButtonContent implements G4.q_2 {
    public final N.f0_2 status;

    public UpdateButtonContent(N.f0_2 status) {
        this.status = status;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        x.u0_2 rowScope = (x.u0_2) scope;
        N.i_2 composer = (N.i_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        H4.l_2.f(rowScope, "$this$OutlinedButton");
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-176186406);
            int stability = AppColors.stability;
            N.b1_2 status = this.status;
            // status is read separately here and again for the label. Both reads use the same
            // syncing field, so the indicator and the text switch together.
            if (((CallerSettingsUiState) status.getValue()).syncing) {
                Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 8));
            }
            composer.G();
            D6.b(((CallerSettingsUiState) status.getValue()).syncing ? "G\u00fcncelleniyor\u2026" : "\u015eimdi g\u00fcncelle", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}

/*
 * Supplies a button's content from the SettingsUiState given at construction. While isDeleting is
 * true it shows an L3_2 item sized 20 in colour f0.u_2.e. Otherwise it shows an icon from H.G_2.a,
 * a gap of 6 and the label "Hesabımı Kalıcı Olarak Sil".
 */
package app.settings;

import J.D6;
import J.L3_2;

public final class DeleteAccountButton implements G4.q_2 {
    public final SettingsUiState settings;

    public DeleteAccountButton(SettingsUiState settingsUiState) {
        this.settings = settingsUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 Button = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // settings is fixed at construction, so a new isDeleting value reaches this content
            // only through a new DeleteAccountButton.
            boolean z = this.settings.isDeleting;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // A progress indicator replaces the label while the deletion runs.
            if (z) {
                // Each branch sits in its own composer.f/composer.G pair with a different key, and
                // both pairs must stay balanced.
                composer.f(869002201);
                L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 20), f0.u_2.e, 2, 0L, 0, composer, 438, 24);
                composer.G();
            } else {
                composer.f(869238576);
                J.N1_2.a(H.G_2.a(), null, null, 0L, composer, 48, 12);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 6));
                D6.b("Hesab\u0131m\u0131 Kal\u0131c\u0131 Olarak Sil", null, 0L, 0L, null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                composer.G();
            }
        }
        return t4.n_2.a;
    }
}

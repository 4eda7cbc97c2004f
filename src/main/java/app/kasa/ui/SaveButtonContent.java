/*
 * Fills a button according to the KasaHareketEkleUiState in uiState. While isSaving is true, it
 * shows an L3_2.a element sized 20 in colour f0.u_2.e. Otherwise it shows J.N1_2.a over H.L0_2.a,
 * then P1.K_2.d with width 8, then a size-15 label.
 */
package app.kasa.ui;

import J.D6;
import J.L3_2;

public final class SaveButtonContent implements G4.q_2 {
    /**
     * Fixed for the instance's lifetime; only isSaving is read from the state on each pass.
     */
    public final boolean isEditing;
    public final N.f0_2 uiState;

    public SaveButtonContent(N.f0_2 uiState, boolean z) {
        this.isEditing = z;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 button = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(button, "$this$Button");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Read on every pass, so the content switches between the two branches as the state
            // changes; each branch opens its own composer.f key.
            boolean isSaving = ((KasaHareketEkleUiState) this.uiState.getValue()).isSaving;
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            if (isSaving) {
                composer.f(-1360539147);
                long color = f0.u_2.e;
                L3_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 20), color, 2, 0L, 0, composer, 438, 24);
                composer.G();
            } else {
                composer.f(-1360392362);
                J.N1_2.a(H.L0_2.a(), null, null, 0L, composer, 48, 12);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 8));
                // "Güncelle" when editing an existing entry, "Kaydet" otherwise.
                String label = this.isEditing ? "Güncelle" : "Kaydet";
                long textSize = A1.h_2.h(15);
                G0.n_2 textStyle = G0.n_2.h;
                D6.b(label, null, 0L, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.G();
            }
        }
        return t4.n_2.a;
    }
}

/*
 * Title text composable that picks its string from the editing flag and the movement type.
 */
package app.kasa.ui;

import J.D6;

public final class TransactionTitleContent implements G4.p_2 {
    public final /* synthetic */ boolean $isEditing;
    public final /* synthetic */ N.f0_2 $uiState$delegate;

    public TransactionTitleContent(N.f0_2 mutableState, boolean z) {
        this.$isEditing = z;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // Editing wins over type: with isEditing true, the title is "Hareketi Düzenle"
            // whatever the type. Otherwise only the type "Gelir" gives "Gelir Ekle", and any other
            // type gives "Gider Ekle".
            String str = this.$isEditing ? "Hareketi D\u00fczenle" : H4.l_2.a(((KasaMovementState) this.$uiState$delegate.getValue()).type, "Gelir") ? "Gelir Ekle" : "Gider Ekle";
            D6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

/*
 * Emits the text "İmzayı Sil" through D6.b with every styling argument at zero or null. It falls
 * back to composer.e() when changed & 3 equals 2 and composer.C() holds.
 */
package app.order.ui;

import J.D6;

public final class DeleteSignatureLabel implements G4.p_2 {
    public static final DeleteSignatureLabel INSTANCE = new DeleteSignatureLabel();

    public DeleteSignatureLabel() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("İmzayı Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

/*
 * Passes the fixed sentence "Bu hareket silinecek ve hesap bakiyesi geri alınacak." (the
 * transaction will be deleted and the account balance reverted) to D6.b, or calls composer.e()
 * when the skip test holds.
 */
package app.kasa.ui;

import J.D6;

public final class DeleteConfirmMessageContent implements G4.p_2 {
    public static final DeleteConfirmMessageContent INSTANCE = new DeleteConfirmMessageContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Bu hareket silinecek ve hesap bakiyesi geri alınacak.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

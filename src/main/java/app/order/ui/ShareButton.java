/*
 * Draws the icon from H.Q0_2.a() with "Paylaş". OtherAppsSection uses the same icon in its row.
 */
package app.order.ui;

public final class ShareButton implements G4.p_2 {
    public static final ShareButton INSTANCE = new ShareButton();

    public ShareButton() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.Q0_2.a(), "Paylaş", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

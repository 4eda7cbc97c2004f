/*
 * Draws the icon from H.J_2.a() with "Galeriye İndir", no modifier and tint f0.u_2.e, using the
 * same trailing 3120, 4 as CloseIcon.
 */
package app.order.ui;

public final class DownloadToGalleryIcon implements G4.p_2 {
    public static final DownloadToGalleryIcon INSTANCE = new DownloadToGalleryIcon();

    public DownloadToGalleryIcon() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.J_2.a(), "Galeriye İndir", null, f0.u_2.e, composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

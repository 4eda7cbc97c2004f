/*
 * Stateless callback that calls N1_2.a with w0_2.a() and the composer, passing 48 and 12 as the
 * trailing ints, as CameraIcon and SearchLeadingIcon do.
 */
package app.order.ui;

import J.N1_2;

import H.w0_2;

public final class GalleryIcon implements G4.p_2 {
    public static final GalleryIcon INSTANCE = new GalleryIcon();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N1_2.a(
                    w0_2.a(),
                    null,
                    null,
                    0,
                    composer,
                    48,
                    12
            );
        }
        return t4.n_2.a;
    }
}

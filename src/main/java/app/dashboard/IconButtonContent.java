/*
 * Emits the icon from N0_2.a() with no label through N1_2.a, as the shared singleton instance.
 */
package app.dashboard;

import H.N0_2;
import J.N1_2;

public final class IconButtonContent implements G4.p_2 {
    public static final IconButtonContent instance = new IconButtonContent();

    @Override
    public final Object g(Object obj, Object p1) {
        N.i_2 $composer = (N.i_2) obj;
        // If p1 is 2 and C() is true, e() runs instead of the icon call.
        if ((3 & ((Number) p1).intValue()) == 2 && $composer.C()) {
            $composer.e();
        } else {
            N1_2.a(N0_2.a(), null, null, 0L, $composer, 48, 12);
        }
        return t4.n_2.a;
    }
}

/*
 * Emits one icon with the label "Temizle" through N1_2.a, as the shared singleton instance.
 */
package app.dashboard;

import J.N1_2;

public final class ClearButton implements G4.p_2 {
    public static final ClearButton instance = new ClearButton();

    @Override
    public final Object g(Object obj, Object p1) {
        N.i_2 $composer = (N.i_2) obj;
        // When p1 is 2 and C() is true, the icon call is skipped.
        if ((3 & ((Number) p1).intValue()) == 2 && $composer.C()) {
            $composer.e();
        } else {
            N1_2.a(H.C_2.a(), "Temizle", null, 0L, $composer, 48, 12);
        }
        return t4.n_2.a;
    }
}

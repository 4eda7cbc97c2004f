/*
 * Draws the icon returned by Y0_2.a() tinted with a color built from a fixed long literal, without
 * a modifier.
 */
package app.printer;

import H.Y0_2;

import J.N1_2;

public final class IconPlaceholder implements G4.p_2 {
    public static final IconPlaceholder INSTANCE = new IconPlaceholder();

    @Override
    public final Object g(Object object, Object object2) {
        N.i_2 composer = (N.i_2)object;
        int i = ((Number)object2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            j0.c_2 icon = Y0_2.a();
            long tint = B0.i_2.h(4293284096L);
            // Unlike the button icons, passes null for the modifier and the B0.i_2.h tint instead
            // of 0L, with flags 3120 and 4.
            N1_2.a(icon, null, null, tint, composer, 3120, 4);
        }
        return t4.n_2.a;
    }
}

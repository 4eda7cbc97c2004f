/*
 * Fills a text-button receiver with a Turkish clear-selection label drawn in a fixed color, built
 * from a long literal on each render.
 */
package app.printer;

import J.D6;

import x.u0_2;

public final class ClearSelectionButton implements G4.q_2 {
    public static final ClearSelectionButton INSTANCE = new ClearSelectionButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 TextButton = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // The color long goes in the third position. That is why the flags are 390 and 131066
            // rather than the 6 and 131070 used by the plain labels.
            D6.b("Se\u00e7imi Temizle", null, B0.i_2.h(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return t4.n_2.a;
    }
}

/*
 * Emits the top bar title "Yardım" (Help) through D6.b with weight G0.n_2.h. Where ContentBody
 * passes a colour and a size in the third and fourth places, this call passes 0L, and the
 * remaining arguments are null, zero or false.
 */
package app.settings;

import J.D6;

public final class HelpTitle implements G4.p_2 {
    public static final HelpTitle INSTANCE = new HelpTitle();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        D6.b(
                "Yardım",
                null,
                0L,
                0L,
                null,
                G0.n_2.h,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                196614,
                0,
                131038
        );
        return t4.n_2.a;
    }
}

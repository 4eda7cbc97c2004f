/*
 * Draws a fixed Turkish code-page title with default text styling and no modifier.
 */
package app.printer;

import J.D6;

public final class CodePageTitle implements G4.p_2 {
    public static final CodePageTitle INSTANCE = new CodePageTitle();

    @Override
    public final Object g(Object object, Object object2) {
        N.i_2 composer = (N.i_2)object;
        int i = ((Number)object2).intValue();
        // A masked value of 2 with composer.C() true skips the title; any other masked value draws
        // it.
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b("Kod Sayfas\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}

/*
 * Passes the vector from H.b_2.a() to J.N1_2.a with 0L as the color argument, or calls
 * composer.e() when flags & 3 equals 2 and composer.C() is true.
 */
package app.kasa.ui;

public final class InlineIconContent implements G4.p_2 {
    public static final InlineIconContent INSTANCE = new InlineIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.b_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

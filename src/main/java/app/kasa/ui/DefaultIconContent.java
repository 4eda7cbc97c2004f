/*
 * Passes the vector from H.c1_2.a() to J.N1_2.a with 0L as the color argument, or calls
 * composer.e() when the skip test holds.
 */
package app.kasa.ui;

public final class DefaultIconContent implements G4.p_2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(H.c1_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

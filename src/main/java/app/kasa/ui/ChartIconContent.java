/*
 * Passes the vector from G.p_2.a() and a fixed color built by B0.i_2.h to J.N1_2.a, with null
 * second and third arguments.
 */
package app.kasa.ui;

public final class ChartIconContent implements G4.p_2 {
    public static final ChartIconContent INSTANCE = new ChartIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(G.p_2.a(), null, null, B0.i_2.h(4281236786L), composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

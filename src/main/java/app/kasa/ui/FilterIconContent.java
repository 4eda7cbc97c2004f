/*
 * Passes the vector from G.o_2.a() with the fixed color B0.i_2.h(4291176488L) to J.N1_2.a.
 * SecondaryIconContent builds its tint from the same number.
 */
package app.kasa.ui;

public final class FilterIconContent implements G4.p_2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            J.N1_2.a(G.o_2.a(), null, null, B0.i_2.h(4291176488L), composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

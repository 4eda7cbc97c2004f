/*
 * Passes the vector from H.L_2.a() to J.N1_2.a with a fixed tint and a modifier built from 18.
 * SecondaryIconContent differs only in the vector and the tint number.
 */
package app.kasa.ui;

public final class PrimaryIconContent implements G4.p_2 {
    public static final PrimaryIconContent INSTANCE = new PrimaryIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            j0.c_2 imageVector = H.L_2.a();
            long tint = B0.i_2.h(4279592384L);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // The modifier is the base modifier with 18 applied; SecondaryIconContent uses the
            // same value.
            J.N1_2.a(imageVector, null, androidx.compose.foundation.layout.f_2.j(modifier, 18), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

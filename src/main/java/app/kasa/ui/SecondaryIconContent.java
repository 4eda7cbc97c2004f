/*
 * Has the same shape as PrimaryIconContent, but uses the vector from H.G_2.a() and the tint number
 * that FilterIconContent also uses, applied through the modifier built from 18.
 */
package app.kasa.ui;

public final class SecondaryIconContent implements G4.p_2 {
    public static final SecondaryIconContent INSTANCE = new SecondaryIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            j0.c_2 imageVector = H.G_2.a();
            long tint = B0.i_2.h(4291176488L);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            J.N1_2.a(imageVector, null, androidx.compose.foundation.layout.f_2.j(modifier, 18), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

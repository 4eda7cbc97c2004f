/*
 * Passes "Sil" (Delete) to D6.b as TextButton content. The third argument is field w of the J.I0_2
 * that composer.s(J.J0_2.a_5) returns, not 0L.
 */
package app.kasa.ui;

import J.D6;

public final class DeleteButtonLabelContent implements G4.q_2 {
    public static final DeleteButtonLabelContent INSTANCE = new DeleteButtonLabelContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 buttonScope = (x.u0_2) obj;
        final N.i_2 composer = (N.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        H4.l_2.f(buttonScope, "$this$TextButton");
        if (((intValue & 17) == 16 && composer.C()) ? false : true) {
            // Unlike the plain labels, this call passes that looked-up third argument and ends
            // with 131066 rather than 131070.
            D6.b("Sil", null, ((J.I0_2) composer.s(J.J0_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

/*
 * Passes "Filtrele" (Filter) to D6.b as content of a Button scope, named "$this$Button", or calls
 * composer.e() when the three-argument skip test holds.
 */
package app.kasa.ui;

import J.D6;

public final class FilterButtonLabelContent implements G4.q_2 {
    public static final FilterButtonLabelContent INSTANCE = new FilterButtonLabelContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 buttonScope = (x.u0_2) obj;
        final N.i_2 composer = (N.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        H4.l_2.f(buttonScope, "$this$Button");
        // With flags 16 the result depends on composer.C(); flags 17 always draw.
        if (((intValue & 17) == 16 && composer.C()) ? false : true) {
            D6.b("Filtrele", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

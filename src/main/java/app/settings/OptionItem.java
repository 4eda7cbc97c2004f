/*
 * Lays out one list item as a full-width card with shape C.f_2.a(10). Its body is a
 * CardSectionContent built from onItemClick, which is wrapped under a fixed key.
 */
package app.settings;

public final class OptionItem implements G4.q_2 {
    public final G4.l_2<SettingsAction, t4.n_2> onItemClick;

    public OptionItem(G4.l_2<? super SettingsAction, t4.n_2> onItemClick) {
        this.onItemClick = (G4.l_2<SettingsAction, t4.n_2>) onItemClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(item, "$this$item");
        // For intValue 16 or 18 with composer.C() true, the card is skipped through composer.e().
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 colors = D1.e_2.h(1, composer, 62);
            J.m0_2.a(modifier, shape, D1.e_2.g(f0.u_2.e, composer, 6), colors, null, V.c_2.b(composer, 2028298340, new CardSectionContent(onItemClick)), composer, 196614, 16);
        }
        return t4.n_2.a;
    }
}

/*
 * Fills a button's content with either a progress indicator sized 16 or the text "Ekle", chosen by
 * the showProgress flag fixed at construction.
 */
package app.order.ui;

import J.D6;

public final class AddButtonContent implements G4.q_2 {
    public final boolean showProgress;

    public AddButtonContent(boolean z) {
        this.showProgress = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 Button = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(Button, "$this$Button");
        // When (intValue & 17) equals 16 and composer.C() is true, composer.e() is called instead
        // of emitting either content.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else if (this.showProgress) {
            composer.f(87058585);
            J.L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 16), f0.u_2.e, 2, 0L, 0, composer, 438, 24);
            composer.G();
        } else {
            composer.f(87189157);
            D6.b("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.G();
        }
        return t4.n_2.a;
    }
}

/*
 * Draws the content of a text button: a 14-size icon, a 2-size spacer and an 11-size label, with
 * the icon and label tinted the same color value. The label shows "Yenile" when signature is
 * non-null and P4.m_2.v0 returns false for it, and "İmza Al" otherwise.
 */
package app.order.ui;

import J.D6;

public final class RefreshOrSignLabel implements G4.q_2 {
    public final String signature;

    public RefreshOrSignLabel(String signature) {
        this.signature = signature;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 textButtonScope = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(textButtonScope, "$this$TextButton");
        // The body is skipped only when the masked change bits equal 16 and composer.C() is true;
        // then only composer.e() runs and nothing is drawn.
        if ((changed & 0x11) != 16 || !composer.C()) {
            j0.c_2 icon = H.L_2.a();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 14), B0.i_2.h(4279592384L), composer, 3504, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 2));
            String current = this.signature;
            // Example: a null signature gives "İmza Al", and so does a non-null one for which v0
            // returns true.
            String string = current != null && !P4.m_2.v0(current) ? "Yenile" : "\u0130mza Al";
            long fontSize = A1.h_2.h(11);
            long textColor = B0.i_2.h(4279592384L);
            D6.b(string, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}

package app.settings;

import J.D6;

/**
 * Draws one list item holding the title as text, after H4.l_2.c(title) runs on it.
 */
public final class TitleTextContent implements G4.q_2 {
    public final String val$title;

    public TitleTextContent(String title) {
        this.val$title = title;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Flags such as 16 or 18 with composer.C() true skip drawing the title.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            String title = this.val$title;
            H4.l_2.c(title);
            D6.b(title, androidx.compose.foundation.layout.e_2.h(Z.h_2.a_2.d, 0.0f, 4, 1), f0.u_2.c, A1.h_2.h(11), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return t4.n_2.a;
    }
}

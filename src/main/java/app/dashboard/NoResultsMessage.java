/*
 * Shows the fixed text "Sonuç bulunamadı" as a list item, padded by 12 and drawn in a color that
 * B0.i_2.h builds from a constant, as the shared singleton instance.
 */
package app.dashboard;

import J.D6;

public final class NoResultsMessage implements G4.q_2 {
    public static final NoResultsMessage instance = new NoResultsMessage();

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        y.c_2 $this$item = (y.c_2) obj;
        N.i_2 $composer = (N.i_2) obj2;
        int changed = ((Number) p2).intValue();
        H4.l_2.f($this$item, "$this$item");
        // For changed 16 with C() true, e() runs and the text is skipped, while changed 0 always
        // renders because 0 & 17 is 0.
        if ((changed & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            long textColor = B0.i_2.h(4288455599L);
            D6.b("Sonuç bulunamadı", androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 438, 0, 131064);
        }
        return t4.n_2.a;
    }
}

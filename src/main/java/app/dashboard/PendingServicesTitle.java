/*
 * Emits the heading "Bekleyen Servis Fişleri" as a list item, using font size 15 from A1.h_2.h,
 * the weight G0.n_2.i and a fixed color from B0.i_2.h, as the shared singleton instance.
 */
package app.dashboard;

import J.D6;

public final class PendingServicesTitle implements G4.q_2 {
    public static final PendingServicesTitle instance = new PendingServicesTitle();

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        y.c_2 $this$item = (y.c_2) obj;
        N.i_2 $composer = (N.i_2) obj2;
        int changed = ((Number) p2).intValue();
        H4.l_2.f($this$item, "$this$item");
        if ((changed & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            G0.n_2 fontWeight = G0.n_2.i;
            long fontSize = A1.h_2.h(15);
            // Only the text, color, font size and font weight are set here, and the other
            // arguments are zero or null.
            D6.b("Bekleyen Servis Fişleri", null, B0.i_2.h(4280362281L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        }
        return t4.n_2.a;
    }
}

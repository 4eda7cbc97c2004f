/*
 * Emits the fixed text "Tamam" through D6.b inside a u0_2 receiver scope, as the singleton
 * instance that ServiceScreenLambdas.tamamButton wraps.
 */
package app.dashboard;

import J.D6;
import x.u0_2;

public final class TamamButtonContent implements G4.q_2 {
    public static final TamamButtonContent instance = new TamamButtonContent();

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        u0_2 $this$TextButton = (u0_2) obj;
        N.i_2 $composer = (N.i_2) obj2;
        int changed = ((Number) p2).intValue();
        H4.l_2.f($this$TextButton, "$this$TextButton");
        // For changed 16 with C() true, e() runs instead of the text, while changed 17 still
        // renders because 17 & 17 is 17.
        if ((changed & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            D6.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}

/*
 * Shows a fixed status message through StatusWidgetsKt.showMessage as the body of a list item,
 * through the shared singleton instance.
 */
package app.dashboard;

import app.ui.widgets.StatusWidgetsKt;

public final class AllDeliveredMessage implements G4.q_2 {
    public static final AllDeliveredMessage instance = new AllDeliveredMessage();

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        y.c_2 $this$item = (y.c_2) obj;
        N.i_2 $composer = (N.i_2) obj2;
        int changed = ((Number) p2).intValue();
        H4.l_2.f($this$item, "$this$item");
        // With changed equal to 16 and $composer.C() true, e() is called and the message is not
        // emitted.
        if ((changed & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            StatusWidgetsKt.showMessage("Bekleyen servis yok — hepsi teslim edildi 🎉", $composer, 6);
        }
        return t4.n_2.a;
    }
}

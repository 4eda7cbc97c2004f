package D1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Adapter: shrunk name of an R8 outline class: f = invoke a layout's materializer then
 * startReplaceableGroup (as C1.d_2.d); c(modifier, dp, composer, sp) = Spacer(width(modifier, dp))
 * and then the sp size.
 */
public final class n_2 {
    private n_2() {
    }

    public static void f(int changed, V.a_2 materializer, N.I0_2<?> updater, Composer composer, int key) {
        C1.d_2.d(changed, materializer, updater, composer, key);
    }

    public static long c(Modifier modifier, float width, Composer composer, int sp) {
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, width));
        return A1.h_2.h(sp);
    }
}

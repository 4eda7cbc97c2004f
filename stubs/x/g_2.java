package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter: shrunk name of androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier). */
public final class g_2 {
    private g_2() {
    }

    public static r0.F_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed flags are fixed at 0 rather than taken from the caller.
        return new r0.F_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Z.d_2.real(alignment), propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Z.h_2.real(modifier), composer, changed);
    }
}

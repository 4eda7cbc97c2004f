package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: shrunk name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class t0_2 {
    private t0_2() {
    }

    public static r0.F_2 a(Object arrangement, Object alignment, Composer composer) {
        // Changed flags fixed at 0, not taken from a caller.
        return new r0.F_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) d_2.real(arrangement), (Alignment.Vertical) Z.d_2.real(alignment), composer, 0));
    }
}

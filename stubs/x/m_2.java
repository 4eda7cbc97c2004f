package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: shrunk name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static r0.F_2 a(Object arrangement, Object alignment, Composer composer) {
        // Changed flags fixed at 0, not taken from a caller.
        return new r0.F_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) d_2.real(arrangement), (Alignment.Horizontal) Z.d_2.real(alignment), composer, 0));
    }
}

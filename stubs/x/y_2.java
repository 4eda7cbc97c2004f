package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

/** Adapter: shrunk name of androidx.compose.foundation.layout.FlowLayoutKt: c(horizontal, vertical, composer) = rowMeasurementHelper (FlowRow, no item limit). */
public final class y_2 {
    private y_2() {
    }

    public static A_2 c(Object horizontalArrangement, Object verticalArrangement, Composer composer) {
        return new A_2(FlowLayoutKt.rowMeasurementHelper((Arrangement.Horizontal) d_2.real(horizontalArrangement),
                (Arrangement.Vertical) d_2.real(verticalArrangement), Integer.MAX_VALUE, composer, 0));
    }
}

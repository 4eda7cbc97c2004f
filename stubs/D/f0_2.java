package D;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adapter: shrunk name of an R8-merged holder (FlowKt.asStateFlow + a Matrix helper). Only the
 * members the code calls are here: e = asStateFlow, t = Matrix setFrom (android Matrix into the float array).
 */
public final class f0_2 {
    private f0_2() {}

    /** asStateFlow */
    public static <T> T4.v_2<T> e(MutableStateFlow<T> flow) { return T4.v_2.of(FlowKt.asStateFlow(flow)); }

    /** setFrom: the android Matrix into the Compose matrix values */
    public static void t(android.graphics.Matrix matrix, float[] values) {
        adapter.Mangled.call(androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.class, "setFrom-tU-YjHk", values, matrix);
    }

    /** compareValues of two Booleans (a comparator's body) */
    public static int h(boolean a, boolean b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}

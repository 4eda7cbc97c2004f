package D;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adapter: shrunk name of an R8-merged holder (FlowKt.asStateFlow + a Matrix helper). Only the
 * member non-UI code calls is here: e = asStateFlow.
 */
public final class f0_2 {
    private f0_2() {}

    /** asStateFlow */
    public static <T> T4.v_2<T> e(MutableStateFlow<T> flow) { return T4.v_2.of(FlowKt.asStateFlow(flow)); }
}

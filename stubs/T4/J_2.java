package T4;

import kotlinx.coroutines.flow.StateFlowKt;

/** Adapter: shrunk name of kotlinx.coroutines.flow.StateFlowKt. */
public final class J_2 {
    private J_2() {}

    /** MutableStateFlow(value) */
    public static <T> I_2<T> a(T value) { return I_2.of(StateFlowKt.MutableStateFlow(value)); }
}

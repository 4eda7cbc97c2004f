package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: shrunk name of androidx.compose.foundation.layout.FlowMeasurePolicy (internal), held in {@code real} as r0.F_2 holds a MeasurePolicy. */
public final class A_2 extends r0.F_2 {
    public A_2(MeasurePolicy real) {
        super(real);
    }
}

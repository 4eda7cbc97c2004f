package M4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Adapter: shrunk name of kotlin.ranges.ClosedFloatRange (made by rangeTo). */
public final class a_2 {
    public final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }
}

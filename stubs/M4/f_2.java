package M4;

import kotlin.ranges.RangesKt;

/** Adapter: shrunk name of kotlin.ranges.RangesKt. */
public final class f_2 {
    private f_2() {}

    /** coerceIn(Int) */
    public static int F(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceAtLeast(Double) */
    public static double z(double value, double min) { return RangesKt.coerceAtLeast(value, min); }
}

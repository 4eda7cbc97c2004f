/*
 * Forwards to Kotlin's coerce functions; J skips until and builds c_2(start, end - 1, 1).
 */
package M4;

import kotlin.ranges.RangesKt;

/** Adapter: shrunk name of kotlin.ranges.RangesKt. */
public final class f_2 {
    private f_2() {}

    /** coerceIn(Int) */
    public static int F(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceAtLeast(Double) */
    public static double z(double value, double min) { return RangesKt.coerceAtLeast(value, min); }

    /** coerceIn(Float) */
    public static float E(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(Double) */
    public static double D(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceAtLeast(Float) */
    public static float A(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    /** coerceAtMost(Float) */
    public static float C(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    /** until */
    public static c_2 J(int start, int end) { return new c_2(start, end - 1, 1); }
}

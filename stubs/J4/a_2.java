package J4;

import kotlin.math.MathKt;

/** Adapter: shrunk name of kotlin.math.MathKt. */
public final class a_2 {
    private a_2() {}

    /** roundToInt(Float) */
    public static int b(float x) { return MathKt.roundToInt(x); }
}

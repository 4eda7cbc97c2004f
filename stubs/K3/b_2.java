package K3;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Adapter: R8-merged static holder; z = kotlinx.coroutines.internal.systemProp(name, default, min, max); A = kotlin.TuplesKt.to. */
public final class b_2 {
    private b_2() {}

    public static int z(String name, int defaultValue, int minValue, int maxValue, int mask) {
        // mask bits 4 and 8: the Kotlin defaults of minValue (1) and maxValue (Int.MAX_VALUE)
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /** A(first, second) = kotlin.TuplesKt.to(first, second) (the outlined "key to label"). */
    public static <A, B> kotlin.Pair<A, B> A(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}

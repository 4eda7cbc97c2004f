package u4;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter: shrunk name of kotlin.collections.ArraysKt. */
public final class k_2 {
    private k_2() {}

    /** filterNotNull */
    public static <T> List<T> v(T[] array) { return ArraysKt.filterNotNull(array); }
}

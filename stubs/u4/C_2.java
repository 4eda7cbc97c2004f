package u4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: shrunk name of kotlin.collections.SetsKt. */
public final class C_2 {
    private C_2() {}

    /** minus(element) */
    public static <T> Set<T> V(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }

    /** plus(element) */
    public static <T> Set<T> W(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> X(T... elements) { return SetsKt.setOf(elements); }
}

package u4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: shrunk name of kotlin.collections.CollectionsKt (__CollectionsKt part). */
public final class l_2 {
    private l_2() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> c0(T... elements) { return CollectionsKt.listOf(elements); }

    /** throwIndexOverflow */
    public static void f0() { CollectionsKt.throwIndexOverflow(); }
}

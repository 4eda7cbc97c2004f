package u4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: shrunk name of kotlin.collections.CollectionsKt (reverse in place). */
public final class p_2 {
    private p_2() {}

    /** reverse */
    public static <T> void l0(List<T> list) { CollectionsKt.reverse(list); }
}

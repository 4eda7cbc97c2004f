package u4;

import kotlin.collections.CollectionsKt;

/** Adapter: shrunk name of kotlin.collections.CollectionsKt (__IterablesKt part). */
public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int g0(Iterable<?> it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}

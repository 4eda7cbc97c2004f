package u4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of kotlin.collections.CollectionsKt (___CollectionsKt part). */
public final class r_2 {
    private r_2() {}

    /** contains */
    public static <T> boolean n0(Iterable<? extends T> it, T element) { return CollectionsKt.contains(it, element); }

    /** drop(1) */
    public static <T> List<T> o0(Iterable<? extends T> it) { return CollectionsKt.drop(it, 1); }

    /** first */
    public static <T> T q0(List<? extends T> list) { return CollectionsKt.first(list); }

    /** firstOrNull */
    public static <T> T s0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default: mask bits 1..4 mean prefix, postfix, limit, truncated take their defaults */
    public static <T> String x0(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(it, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static <T> T y0(List<? extends T> list) { return CollectionsKt.last(list); }

    /** lastOrNull */
    public static <T> T z0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    /** minus(element) */
    public static <T> List<T> B0(Iterable<? extends T> it, T element) { return CollectionsKt.minus(it, element); }

    /** plus(elements) */
    public static <T> List<T> C0(Collection<? extends T> c, Iterable<? extends T> elements) { return CollectionsKt.plus(c, elements); }

    /** plus(element) */
    public static <T> List<T> D0(Collection<? extends T> c, T element) { return CollectionsKt.plus(c, element); }

    /** reversed */
    public static <T> List<T> E0(Iterable<? extends T> it) { return CollectionsKt.reversed(it); }

    /** sortedWith */
    public static <T> List<T> G0(Iterable<? extends T> it, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(it, comparator); }

    /** take(n): count first, as the code passes it */
    public static <T> List<T> H0(int n, Iterable<? extends T> it) { return CollectionsKt.take(it, n); }

    /** toList */
    public static <T> List<T> K0(Iterable<? extends T> it) { return CollectionsKt.toList(it); }

    /** toSet */
    public static <T> Set<T> O0(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }
}

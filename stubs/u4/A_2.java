package u4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import t4.h_2;

/** Adapter: shrunk name of kotlin.collections.MapsKt. */
public final class A_2 {
    private A_2() {}

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> h(h_2<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair<>(pairs[i].d, pairs[i].e);
        return MapsKt.mapOf(real);
    }
}

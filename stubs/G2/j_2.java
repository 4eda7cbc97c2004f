package G2;

import java.util.LinkedHashMap;

import dagger.internal.DaggerCollections;

/** Adapter: shrunk name of dagger.internal.MapBuilder (final; the code fills its map a = contributions itself). */
public final class j_2<K, V> {
    public final LinkedHashMap<K, V> a;

    public j_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}

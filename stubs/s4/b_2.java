package s4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

/** Adapter: shrunk name of dagger.internal.LazyClassKeyMap (final, so held in real): class-name keys, looked up by class. */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    public final Map<Class<?>, V> real;

    public b_2(Map<String, V> map) {
        this.real = LazyClassKeyMap.of(map);
    }

    @Override public V get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public Set<Map.Entry<Class<?>, V>> entrySet() { return real.entrySet(); }
}

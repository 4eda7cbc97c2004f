package N4;

import kotlin.reflect.KProperty;

/** Adapter: shrunk name of kotlin.reflect.KProperty. */
public interface g_2<V> extends KProperty<V> {
}

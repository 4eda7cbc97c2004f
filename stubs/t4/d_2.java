package t4;

import kotlin.Lazy;

/** Adapter: shrunk name of kotlin.Lazy. */
public interface d_2<T> extends Lazy<T> {
}

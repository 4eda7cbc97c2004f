package s4;

import dagger.internal.Provider;

/** Adapter: shrunk name of dagger.internal.Provider. */
public interface c_2<T> extends Provider<T> {
}

/*
 * Converts a model value into another, given a k_2 context.
 */
package app.modelloader;

import m2.k_2;

public interface ModelLoader<T, V> {
    V load(T t, k_2 loadContext);
}

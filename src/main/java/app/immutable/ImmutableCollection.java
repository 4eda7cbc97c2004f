/*
 * Base for the read-only collections in this package. toArray copies elements into a supplied or
 * newly created array through subclass hooks. Subclasses expose an optional backing array with
 * start and end offsets, plus a copyInto routine. When toArray has to allocate, it prefers a
 * direct range copy of that backing array.
 */
package app.immutable;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

/**
 * <p>
 * Base collection whose mutating operations always throw.
 * </p>
 *
 */

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    /**
     * Zero-length array shared by toArray(); for an empty collection this same instance is
     * returned.
     */
    public static final Object[] EMPTY_ARRAY = {};

    public final Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] object) {
        // Forces a NullPointerException for a null array before any size check.
        object.getClass();
        int size = size();
        int position = object.length;

        // Worked cases: size 3 with a length-2 array allocates a new length-3 array; with length
        // 5, index 3 is set to null as a terminator and the elements fill 0 to 2.
        if (position < size) {
            Object[] objectInner = internalArray();
            // With a backing array the result is a range copy already typed like the argument, so
            // copyInto is not run.
            if (objectInner != null)
                return Arrays.copyOfRange(objectInner, startOffset(), endOffset(), (Class) object.getClass());

            // component type
            Class<?> component = object.getClass().getComponentType();
            Object newArray = Array.newInstance(component, size);
            object = (Object[]) newArray;
        } else if (position > size) {
            object[size] = null;
        }
        copyInto(object);
        return object;
    }

    @Deprecated
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * May return null, in which case toArray allocates by component type and fills through
     * copyInto.
     */
    public abstract Object[] internalArray();

    /**
     * startOffset and endOffset bound this collection's elements inside internalArray, with the
     * end exclusive.
     */
    public abstract int startOffset();

    public abstract int endOffset();

    /**
     * Writes elements from index 0 and returns how many were written.
     */
    public abstract int copyInto(Object[] object);
}

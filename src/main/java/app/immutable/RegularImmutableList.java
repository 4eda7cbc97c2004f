/*
 * Array-backed ImmutableList in which only the first size slots of elements belong to the list. It
 * exposes that array with offsets 0 and size, so toArray and sublists copy ranges straight from
 * it.
 */
package app.immutable;

/**
 * <p>
 * ImmutableList backed by an array and an element count.
 * </p>
 *
 */

public final class RegularImmutableList extends ImmutableList {

    /**
     * Shared empty list that subList returns for zero-length ranges.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final transient Object[] elements;
    public final transient int size;

    public RegularImmutableList(Object[] object, int n) {
        this.elements = object;
        this.size = n;
    }

    public final Object get(int index) {
        B4.c_2.t(index, size);
        Object result = elements[index];
        // A null slot throws NullPointerException here, so the first size slots must hold no
        // nulls.
        result.getClass();
        return result;
    }

    public final int size() {
        return size;
    }

    public final int copyInto(Object[] sourceObject) {
        Object[] object = elements;
        int n = size;
        // Copies only the first size slots; the target needs a length of at least size, which
        // toArray ensures before calling.
        System.arraycopy(object, 0, sourceObject, 0, n);
        return n;
    }

    public final Object[] internalArray() {
        return elements;
    }

    public final int startOffset() {
        return 0;
    }

    public final int endOffset() {
        return size;
    }
}

package B4;

import kotlin.collections.AbstractList;

/** Adapter: shrunk name of kotlin.collections.AbstractList.Companion (index checks). */
public final class c_2 {
    private c_2() {}

    /** checkElementIndex */
    public static void t(int index, int size) { AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size); }

    /** checkRangeIndexes */
    public static void u(int fromIndex, int toIndex, int size) { AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size); }

    /** the message of an index out of bounds */
    public static String v(String name, int index, int size) { return name + ": " + index + ", size: " + size; }
}

/*
 * Window of length elements starting at offset in a parent ImmutableList, with no copying. Reads
 * shift the index by offset. Nested subList calls go straight to the parent, so views never stack.
 * The backing-array range is the parent's, shifted by offset.
 */
package app.immutable;

/**
 * <p>
 * View of a range of a parent ImmutableList.
 * </p>
 *
 */

public final class ImmutableSubList extends ImmutableList {

  public final ImmutableList parent;
  public final transient int offset;
  public final transient int length;

  public ImmutableSubList(ImmutableList parent, int offset, int length) {
    this.parent = parent;
    this.offset = offset;
    this.length = length;
  }

  public final Object get(int index) {
    B4.c_2.t(index, this.length);
    int newIndex = index + this.offset;
    return this.parent.get(newIndex);
  }

  public final int size() {
    return length;
  }

  public final ImmutableList subList(int start, int end) {
    B4.c_2.u(start, end, this.length);
    // Example: with offset 2, subList(1, 3) becomes parent.subList(3, 5).
    return this.parent.subList(start + this.offset, end + this.offset);
  }

  public final Object[] internalArray() {
    return this.parent.internalArray();
  }

  public final int startOffset() {
    return offset + this.parent.startOffset();
  }

  public final int endOffset() {
    // Example: a parent starting at 0 with offset 2 and length 3 gives the range 2 to 5, which
    // toArray copies directly.
    return this.offset + this.parent.startOffset() + length;
  }
}

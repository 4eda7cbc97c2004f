/*
 * Cursor over an ImmutableList: position marks the gap before the next element. next reads at
 * position and then advances, while previous steps back and then reads. Every modification method
 * throws UnsupportedOperationException. The list's size is captured once at construction.
 */
package app.immutable;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * <p>
 * ListIterator over an ImmutableList that does not support modification.
 * </p>
 *
 */

public final class ImmutableListIterator implements ListIterator, Iterator {


  /**
   * Public and mutable; next and previous are the only methods here that change it, and their
   * hasNext and hasPrevious checks keep it within 0 to size.
   */
  public int position;
  public final int size;
  public final ImmutableList list;

  public ImmutableListIterator(ImmutableList list, int n) {
    int size = list.size();
    // Starting at size is allowed, giving an iterator that can at first only move backwards.
    if (n < 0 || n > size) {
        String text = B4.c_2.v("index", n, size);
        throw new IndexOutOfBoundsException(text);
    }
    this.size = size;
    this.position = n;
    this.list = list;
  }

  public final Object next() {
    if (hasNext() == false) {
        throw new NoSuchElementException();
    }
    return elementAt(position++);
  }

  public final Object previous() {
    if (hasPrevious() == false) {
        throw new NoSuchElementException();
    }
    return elementAt(--position);
  }

  @Deprecated
  public final void add(Object object) {
    throw new UnsupportedOperationException();
  }

  public final boolean hasNext() {
    return position < size;
  }

  public final boolean hasPrevious() {
    return position > 0;
  }

  public final int nextIndex() {
    return position;
  }

  /**
   * At position 0 this is -1, as the ListIterator contract expects.
   */
  public final int previousIndex() {
    return position - 1;
  }

  @Deprecated
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final void set(Object object) {
    throw new UnsupportedOperationException();
  }

  public final Object elementAt(int index) {
    return list.get(index);
  }
}

/*
 * Read-only java.util.List base built on get and size. Searching, equality, hashing, copying and
 * iteration all go through those two methods, by index or through an ImmutableListIterator. A
 * subclass supplies them plus the array hooks. subList returns the list itself, the shared empty
 * list or an ImmutableSubList view without copying.
 */
package app.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * <p>
 * Read-only random-access list; every mutating operation throws.
 * </p>
 *
 */

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

  /**
   * Shared by every empty list; with size 0 neither next nor previous can move its position, so
   * one instance serves all callers.
   */
  public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

  @Deprecated
  public final void add(int index, Object object) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final boolean addAll(int index, Collection collection) {
    throw new UnsupportedOperationException();
  }

  /**
   * Fallback that fills by get; RegularImmutableList replaces it with an array copy.
   */
  public int copyInto(Object[] object) {
    int size = size();
    for (int i = 0; i < size; i++) {
      object[i] = get(i);
    }
    return size;
  }

  public final boolean contains(Object object) {
    int index = indexOf(object);
    return index >= 0;
  }

  /**
   * Follows the java.util.List equality contract, so it can equal any List, mutable or not, that
   * has the same elements in the same order.
   */
  public final boolean equals(Object object) {
    boolean condition;
    if (object == this) {
      condition = true;
    } else if (!(object instanceof List)) {
      condition = false;
    } else {
      List list = (List) object;
      int size = size();
      if (size != list.size()) {
        condition = false;
      } else if (list instanceof RandomAccess) {
        condition = true;
        for (int i = 0; i < size; i++) {
          Object current = this.get(i);
          Object other = list.get(i);
          if (current == other || current != null && current.equals(other)) {
            continue;
          }
          condition = false;
          break;
        }
      } else {
        ImmutableListIterator iterator1 = this.listIterator(0);
        Iterator iterator2 = list.iterator();

        for (;;) {
          if (iterator1.hasNext()) {
            if (iterator2.hasNext()) {
              Object object1 = iterator1.next();
              Object object2 = iterator2.next();

              if (object1 == object2 || object1 != null && object1.equals(object2)) {
                continue;
              }
              condition = false;
              break;
            } else {
              condition = false;
              break;
            }
          } else {
            condition = !iterator2.hasNext();
            break;
          }
        }
      }
    }
    return condition;
  }

  /**
   * Same formula as List.hashCode, so an ImmutableList and an equal java.util list hash alike; for
   * a single element a the result is 31 + a.hashCode().
   */
  public final int hashCode() {
    int size = size();
    int result = 1;

    for (int i = 0; i < size; i++) {
      int objectHashCode = get(i).hashCode();
      result = 31 * result + objectHashCode;
    }
    return result;
  }

  /**
   * Example: on a size-5 list, subList(0, 5) returns this, subList(2, 2) returns
   * RegularImmutableList.EMPTY, and subList(1, 4) returns a view with offset 1 and length 3.
   */
  public ImmutableList subList(int start, int end) {
    B4.c_2.u(start, end, size());
    int i = end - start;
    if (i == size()) {
      return this;
    }
    if (i == 0) {
      return RegularImmutableList.EMPTY;
    }
    return new ImmutableSubList(this, start, i);
  }

  public final int indexOf(Object o) {
    // null is never found, so contains(null) and lastIndexOf(null) also report absence without
    // scanning.
    boolean condition = o == null;
    if (condition) {
        return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  public final Iterator iterator() {
    return listIterator(0);
  }

  public final ListIterator listIterator() {
    return listIterator(0);
  }

  public final ImmutableListIterator listIterator(int position) {
    int size = size();
    // Positions run from 0 to size inclusive; position size starts at the end, ready for
    // previous().
    if (position < 0 || position > size) {
        String text = B4.c_2.v("index", position, size);
        throw new IndexOutOfBoundsException(text);
    }

    // Only position 0 gets past the bounds check here, so the shared empty iterator fits.
    if (isEmpty()) {
        return EMPTY_ITERATOR;
    }
    return new ImmutableListIterator(this, position);
  }

  /**
   * Scans from the end so the highest matching index wins.
   */
  public final int lastIndexOf(Object o) {
    boolean flag = o == null;
    if (flag) {
        return -1;
    }
    for (int index = size() - 1; index >= 0; index--) {
      if (o.equals(get(index))) {
        return index;
      }
    }
    return -1;
  }

  @Deprecated
  public final Object remove(int i) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final Object set(int i, Object o) {
    throw new UnsupportedOperationException();
  }
}

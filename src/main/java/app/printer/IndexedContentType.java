/*
 * Index-based content-type function: invoke looks up the item at the given index, calls getClass
 * on contentType and returns null.
 */
package app.printer;

import java.util.List;

public final class IndexedContentType extends H4.m_2 implements G4.l_2 {
    public final EmptyContentType contentType;
    public final List items;

    public IndexedContentType(EmptyContentType contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The result is dropped, but an index outside the list still throws
        // IndexOutOfBoundsException, and getClass below throws NullPointerException if contentType
        // is null.
        items.get(index);
        contentType.getClass();
        return null;
    }
}

/*
 * Key function for list items that returns null for every index. It still calls items.get, so an
 * index outside the list throws before null is returned.
 */
package app.settings;

import java.util.List;

public final class ItemKeyLambda extends H4.m_2 implements G4.l_2 {
    public final NullItemKey keyFactory;
    public final List items;

    public ItemKeyLambda(NullItemKey nullItemKey, List list) {
        super(1);
        this.keyFactory = nullItemKey;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        this.keyFactory.getClass();
        return null;
    }
}

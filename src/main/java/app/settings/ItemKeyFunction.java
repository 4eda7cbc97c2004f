/*
 * Maps a list index to a key by passing the index and the item at that index to keySelector. For
 * example, index 2 calls keySelector with 2 and items.get(2). An index outside the list throws
 * from List.get.
 */
package app.settings;

import java.util.List;

public final class ItemKeyFunction extends H4.m_2 implements G4.l_2 {
    public final LabelUidSelector val$keySelector;
    public final List val$items;

    public ItemKeyFunction(LabelUidSelector keySelector, List items) {
        super(1);
        this.val$keySelector = keySelector;
        this.val$items = items;
    }

    @Override // G4.l_2
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.val$keySelector.invoke(Integer.valueOf(index), this.val$items.get(index));
    }
}

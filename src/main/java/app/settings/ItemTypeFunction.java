package app.settings;

import java.util.List;

/**
 * Takes a list index, reads items.get(index) so an out-of-range index throws, and always returns
 * null as the item type.
 */
public final class ItemTypeFunction extends H4.m_2 implements G4.l_2 {
    public final List val$items;

    public ItemTypeFunction(List items) {
        super(1);
        this.val$items = items;
    }

    @Override // G4.l_2
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.val$items.get(index);
        return null;
    }
}

/*
 * Slot that redraws LabelEditorKt.optionChooser with the stored list, title, select callback and
 * enabled flag. The changed argument only has getClass() called on it. The value from D1.e_2.z,
 * with bit 1 of the flags set, is passed under the local name childCount in the position just
 * before index.
 */
package app.settings;

import java.util.List;

public final class SelectableListSlot implements G4.p_2 {
    public final List items;
    public final String title;
    public final G4.l_2 onSelect;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public SelectableListSlot(List items, String title, G4.l_2 onSelect, boolean enabled, int flags, int index) {
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = D1.e_2.z(this.flags | 1);
        List option = this.items;
        boolean enabled = this.enabled;
        int childCount = i;
        String title = this.title;
        int index = this.index;
        LabelEditorKt.optionChooser(option, title, this.onSelect, enabled, composer, childCount, index);
        return t4.n_2.a;
    }
}

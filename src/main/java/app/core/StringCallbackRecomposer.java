/*
 * Keeps the selected string, the selection callback and the changed flags of one OptionPicker call
 * so that g can repeat that call unchanged.
 */
package app.core;

import app.settings.AksesuarDetailComposables;

/** Restart block of AksesuarDetailComposables.OptionPicker: runs it again with the captured arguments and the original flags. */
public final class StringCallbackRecomposer implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final String selected;
    public final G4.l_2 onSelected;

    public StringCallbackRecomposer(int changed, int kind, String selected, G4.l_2 onSelected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from the captured changed, not from changedObject. changed | 1 sets bit
        // 0, so 2 becomes 3.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.OptionPicker(selected, onSelected, composer, flags);
        return t4.n_2.a;
    }
}

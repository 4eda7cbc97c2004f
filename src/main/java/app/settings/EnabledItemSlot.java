/*
 * Slot that redraws LabelEditorKt.iconButton with its stored item, enabled flag and click action.
 * The changed argument is unboxed and ignored, and the last argument comes from D1.e_2.z applied
 * to the stored flags with bit 1 set.
 */
package app.settings;

public final class EnabledItemSlot implements G4.p_2 {
    public final j0.c_2 item;
    public final boolean enabled;
    public final G4.a_2 onClick;
    public final int flags;

    public EnabledItemSlot(j0.c_2 item, boolean enabled, G4.a_2 onClick, int flags) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = D1.e_2.z(this.flags | 1);
        LabelEditorKt.iconButton(this.item, this.enabled, this.onClick, composer, i);
        return t4.n_2.a;
    }
}

/*
 * Slot that calls LabelEditorKt.nameChip with the stored enabled flag and click action. The
 * changed argument is unboxed and ignored, and D1.e_2.z receives the stored flags with bit 1
 * forced on.
 */
package app.settings;

public final class FlaggedActionSlot implements G4.p_2 {
    public final boolean enabled;
    public final G4.a_2 onClick;
    public final int flags;

    public FlaggedActionSlot(boolean enabled, G4.a_2 onClick, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = D1.e_2.z(this.flags | 1);
        LabelEditorKt.nameChip(this.enabled, this.onClick, composer, i);
        return t4.n_2.a;
    }
}

/*
 * Slot that redraws AksesuarDetailComposables.LabeledTextField from its stored values, and the
 * argument order matters. text, label, onValueChange, kind and enabled come first, and index fills
 * the sixth position. Then come the composer and D1.e_2.z of the flags with bit 1 set, and
 * extraFlags goes last. The changed argument only has getClass() called on it.
 */
package app.settings;

public final class TextFieldSlot implements G4.p_2 {
    public final String text;
    public final String label;
    public final G4.l_2 onValueChange;
    public final int kind;
    public final boolean enabled;
    public final int index;
    public final int flags;
    public final int extraFlags;

    public TextFieldSlot(String text, String label, G4.l_2 onValueChange, int kind, boolean enabled, int index, int flags, int extraFlags) {
        this.text = text;
        this.label = label;
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = D1.e_2.z(this.flags | 1);
        String text = this.text;
        int actionFlags = this.index;
        int top = this.extraFlags;
        AksesuarDetailComposables.LabeledTextField(text, this.label, this.onValueChange, this.kind, this.enabled, actionFlags, composer, i, top);
        return t4.n_2.a;
    }
}

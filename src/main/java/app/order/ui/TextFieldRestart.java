/*
 * Composes a labeled text field again with the arguments it captured, and both calls have the same
 * eight-argument shape.
 */
package app.order.ui;

/** Restart lambda of OrderDetailScreenKt.a (kind 0) and OrderEditComponents.LabeledTextField (kind 1): composes it again with the captured arguments and default flags. */
public final class TextFieldRestart implements G4.p_2 {
    public final String label;
    public final String value;
    public final G4.l_2 onValueChange;
    public final int minLines;
    public final int keyboardType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFieldRestart(String label, String value, G4.l_2 onValueChange, int minLines, int keyboardType, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used; the captured flags are passed
        // instead. Kind 0 calls OrderDetailScreenKt.a and any other kind falls through to
        // LabeledTextField.
        if (this.kind == 0) {
            // The captured flags are ORed with 1 before D1.e_2.z, so the low bit is always set (6
            // becomes 7), while defaults is passed through unchanged.
            OrderDetailScreenKt.a(this.label, this.value, this.onValueChange, this.minLines, this.keyboardType, (N.i_2) composer, D1.e_2.z(this.changed | 1), this.defaults);
            return t4.n_2.a;
        }
        OrderEditComponents.LabeledTextField(this.label, this.value, this.onValueChange, this.minLines, this.keyboardType, (N.i_2) composer, D1.e_2.z(this.changed | 1), this.defaults);
        return t4.n_2.a;
    }
}

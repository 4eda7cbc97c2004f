/*
 * Keeps the six arguments and two flag words of one LabeledTextField call. Each g call passes them
 * back to it with the composer it receives.
 */
package app.settings;

/** Restart block of AksesuarDetailComposables.LabeledTextField: runs it again with the captured arguments and the original flags. */
public final class LabeledTextFieldRestart implements G4.p_2 {
    public final String label;
    public final String value;
    public final G4.l_2 onValueChange;
    public final int keyboardType;
    public final boolean singleLine;
    public final int minLines;
    public final int changed;
    /**
     * Passed on to LabeledTextField exactly as stored, unlike changed.
     */
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, G4.l_2 onValueChange, int keyboardType, boolean singleLine, int minLines,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // Sets bit 0 of the stored changed before D1.e_2.z; for example, 6 becomes 7. The
        // changedObject argument only goes through getClass on the line above, which throws for
        // null, and does not feed the flags.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.LabeledTextField(label, value, onValueChange, keyboardType, singleLine, minLines, composer, flags, defaults);
        return t4.n_2.a;
    }
}

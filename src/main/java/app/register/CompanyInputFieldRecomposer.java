/*
 * Holds every argument of one CompanyInputField call and passes them again, in the same order, on
 * each g call.
 */
package app.register;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

/** Restart lambda of RegisterCompanyScreenKt.CompanyInputField: composes it again with the captured arguments and default flags. */
public final class CompanyInputFieldRecomposer implements G4.p_2 {
    /**
     * All fields are final and set once, so each replay draws with the values of the stored call.
     */
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final j0.c_2 icon;
    public final int keyboardType;
    public final String placeholder;
    public final String supportingText;
    public final VisualTransformation visualTransformation;
    public final int changed;
    public final int defaults;

    public CompanyInputFieldRecomposer(String label, String value, Function1 onValueChange, j0.c_2 icon, int keyboardType,
            String placeholder, String supportingText, VisualTransformation visualTransformation, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composerArg, Object changedArg) {
        // Only the composer comes from the caller, and changedArg is not read. Bit 0 is set on the
        // stored changed before D1.e_2.z, so 6 becomes 7 and 7 stays 7, while defaults goes
        // through unchanged.
        RegisterCompanyScreenKt.CompanyInputField(this.label, this.value, this.onValueChange, this.icon, this.keyboardType, this.placeholder,
                this.supportingText, this.visualTransformation, (N.i_2) composerArg, D1.e_2.z(this.changed | 1), this.defaults);
        return t4.n_2.a;
    }
}

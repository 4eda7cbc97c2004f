/*
 * Holds every argument of one OrderDetailScreenKt.FormInputField call and replays that call with
 * the composer passed to invoke. The label, value, callbacks and flags are fixed at construction,
 * so each replay uses the same inputs.
 */
package app.order.ui;

public final class FormTextField implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean readOnly;
    public final String supportingText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    /**
     * These flag bits come from construction and are reused on every replay; they are not taken
     * from the invoke argument.
     */
    public final int changed;

    public FormTextField(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, String supportingText, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTrailingClick, int changed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before D1.e_2.z: changed 6 becomes 7, and 7 stays 7.
        int iZ = D1.e_2.z(this.changed | 1);
        OrderDetailScreenKt.FormInputField(this.label, this.value, this.placeholder, this.onValueChange, this.readOnly, this.supportingText, this.onClick, this.onTrailingClick, composer, iZ);
        return kotlin.Unit.INSTANCE;
    }
}

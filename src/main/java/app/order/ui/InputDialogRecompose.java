/*
 * Keeps the nine arguments of OrderDetailScreenKt.c so the dialog can be composed again. Calling g
 * with a composer calls c with the stored fields in the same order, and adds that composer and an
 * adjusted changed value.
 */
package app.order.ui;

/** Restart lambda of OrderDetailScreenKt.c (the quick-add dialog): composes it again with the captured arguments. */
public final class InputDialogRecompose implements G4.p_2 {
    public final String title;
    public final String label;
    public final String value;
    public final G4.l_2<? super String, t4.n_2> onValueChange;
    public final boolean isBusy;
    public final String errorText;
    public final G4.a_2<t4.n_2> onConfirm;
    public final G4.a_2<t4.n_2> onCancel;
    public final int changed;

    public InputDialogRecompose(String title, String label, String value, G4.l_2<? super String, t4.n_2> onValueChange, boolean isBusy,
            String errorText, G4.a_2<t4.n_2> onConfirm, G4.a_2<t4.n_2> onCancel, int changed) {
        this.title = title;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isBusy = isBusy;
        this.errorText = errorText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value gets bit 0 forced on before it goes through D1.e_2.z; for
        // example, 6 becomes 7. changedArg is only unboxed, so anything other than an Integer
        // throws before c runs.
        OrderDetailScreenKt.c(this.title, this.label, this.value, this.onValueChange, this.isBusy, this.errorText, this.onConfirm, this.onCancel,
                (N.i_2) composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}

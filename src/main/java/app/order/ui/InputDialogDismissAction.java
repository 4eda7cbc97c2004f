package app.order.ui;

/** onDismissRequest of the quick-add dialog: closes it like its cancel button, unless a save is running. */
public final class InputDialogDismissAction implements G4.a_2 {
    public final G4.a_2<t4.n_2> onCancel;
    public final boolean isBusy;

    public InputDialogDismissAction(G4.a_2<t4.n_2> onCancel, boolean isBusy) {
        this.onCancel = onCancel;
        this.isBusy = isBusy;
    }

    @Override
    public final Object b() {
        if (!this.isBusy) {
            this.onCancel.b();
        }
        return t4.n_2.a;
    }
}

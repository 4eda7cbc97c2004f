package app.order.ui;

/** onDismissRequest of a create-screen dialog: a tap outside leaves the dialog open until a button is pressed. */
public final class ConfirmDialogDismissAction implements G4.a_2 {
    @Override
    public final Object b() {
        return t4.n_2.a;
    }
}

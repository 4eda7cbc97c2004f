package app.order.ui;

/**
 * Click handler that hides the dialog and then runs the submit check with the handled flag, the
 * form state, the WhatsApp dialog flag and the navigation flag.
 */
public final class SaveClickHandler implements G4.a_2 {
    public final N.f0_2 dialogVisible;
    public final G4.l_2 onSuccess;
    public final N.f0_2 confirmHandled;
    public final N.f0_2 uiState;
    public final N.f0_2 whatsAppDialogVisible;
    public final N.f0_2 navigationDone;

    public SaveClickHandler(N.f0_2 mutableState, G4.l_2 function1, N.f0_2 mutableState2, N.f0_2 mutableState3, N.f0_2 mutableState4, N.f0_2 mutableState5) {
        this.dialogVisible = mutableState;
        this.onSuccess = function1;
        this.confirmHandled = mutableState2;
        this.uiState = mutableState3;
        this.whatsAppDialogVisible = mutableState4;
        this.navigationDone = mutableState5;
    }

    @Override
    public final Object b() {
        // Set before OrderDetailScreenKt.e (the submit check) runs, so dialogVisible is already false even if it
        // throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        N.f0_2 mutableState = this.confirmHandled;
        N.f0_2 uiState = this.uiState;
        N.f0_2 navigationDone = this.navigationDone;
        OrderDetailScreenKt.e(this.onSuccess, mutableState, uiState, whatsAppDialogVisible, navigationDone);
        return t4.n_2.a;
    }
}

/*
 * Composes a button whose click handler is a remembered SaveClickHandler built from the six
 * captured values. The button content is ServiceFormSingletons.cancelButton. Unlike SaveBarBlock,
 * the third argument is the constant false rather than a value derived from state. When the click
 * runs, SaveClickHandler hides dialogVisible first and then runs the submit check with the
 * remaining values.
 */
package app.order.ui;

public final class SaveButtonBlock implements G4.p_2 {
    public final N.f0_2 uiState;
    public final G4.l_2<Integer, t4.n_2> onSuccess;
    public final N.f0_2<Boolean> dialogVisible;
    public final N.f0_2<Boolean> confirmHandled;
    public final N.f0_2<Boolean> whatsAppDialogVisible;
    public final N.f0_2<Boolean> navigationDone;

    public SaveButtonBlock(N.f0_2 mutableState, G4.l_2 function1, N.f0_2 mutableState2, N.f0_2 mutableState3, N.f0_2 mutableState4, N.f0_2 mutableState5) {
        this.uiState = mutableState;
        this.onSuccess = function1;
        this.dialogVisible = mutableState2;
        this.confirmHandled = mutableState3;
        this.whatsAppDialogVisible = mutableState4;
        this.navigationDone = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(2104627190);
            N.f0_2 uiState = this.uiState;
            // Only uiState and onSuccess are checked. A change to the other four holders
            // alone does not rebuild the handler.
            boolean changed = composer.J(uiState) | composer.J(this.onSuccess);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == N.i_2.a_2.a) {
                N.f0_2<Boolean> mutableState = this.dialogVisible;
                N.f0_2<Boolean> mutableState2 = this.confirmHandled;
                G4.l_2<Integer, t4.n_2> function1 = this.onSuccess;
                N.f0_2<Boolean> mutableState3 = this.whatsAppDialogVisible;
                N.f0_2<Boolean> mutableState4 = this.navigationDone;
                // SaveClickHandler's constructor order is dialogVisible, onSuccess,
                // confirmHandled, uiState, whatsAppDialogVisible, navigationDone. The locals here
                // follow that order, so swapping two holders would make the handler hide or set
                // the wrong flag.
                rememberedValue = new SaveClickHandler(mutableState, function1, mutableState2, uiState, mutableState3, mutableState4);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ServiceFormSingletons.cancelButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}

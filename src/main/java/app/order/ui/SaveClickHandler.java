package app.order.ui;

/**
 * Click handler that hides the dialog and then submits it with the stored name, phone, brand and
 * row states.
 */
public final class SaveClickHandler implements G4.a_2 {
    public final N.f0_2 visibleState;
    public final G4.l_2 onDone;
    public final N.f0_2 nameState;
    public final N.f0_2 phoneState;
    public final N.f0_2 brandState;
    public final N.f0_2 rowState;

    public SaveClickHandler(N.f0_2 mutableState, G4.l_2 function1, N.f0_2 mutableState2, N.f0_2 mutableState3, N.f0_2 mutableState4, N.f0_2 mutableState5) {
        this.visibleState = mutableState;
        this.onDone = function1;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.brandState = mutableState4;
        this.rowState = mutableState5;
    }

    @Override
    public final Object b() {
        // Set before OrderDetailScreenKt.e (the submit check) runs, so visibleState is already false even if it
        // throws.
        this.visibleState.setValue(Boolean.FALSE);
        N.f0_2 mutableState = this.nameState;
        N.f0_2 phoneState = this.phoneState;
        N.f0_2 rowState = this.rowState;
        OrderDetailScreenKt.e(this.onDone, mutableState, phoneState, brandState, rowState);
        return t4.n_2.a;
    }
}

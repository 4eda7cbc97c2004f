package app.order.ui;

/**
 * Draws the dialog button and keeps one click handler across passes.
 */
public final class SaveButtonBlock implements G4.p_2 {
    public final N.f0_2 visibleState;
    public final G4.l_2<Integer, t4.n_2> onSaveClick;
    public final N.f0_2<Boolean> nameState;
    public final N.f0_2<Boolean> phoneState;
    public final N.f0_2<Boolean> brandState;
    public final N.f0_2<Boolean> rowState;

    public SaveButtonBlock(N.f0_2 mutableState, G4.l_2 function1, N.f0_2 mutableState2, N.f0_2 mutableState3, N.f0_2 mutableState4, N.f0_2 mutableState5) {
        this.visibleState = mutableState;
        this.onSaveClick = function1;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.brandState = mutableState4;
        this.rowState = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and composer.C() holds. No
        // handler is built on that path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(2104627190);
            N.f0_2 visibleState = this.visibleState;
            // Only visibleState and onSaveClick are checked. A change to the other four holders
            // alone does not rebuild the handler.
            boolean changed = composer.J(visibleState) | composer.J(this.onSaveClick);
            Object rememberedValue = composer.g();
            // Also built on the first pass, when the stored value is still the N.i_2.a_2.a marker.
            if (changed || rememberedValue == N.i_2.a_2.a) {
                N.f0_2<Boolean> mutableState = this.nameState;
                N.f0_2<Boolean> mutableState2 = this.phoneState;
                G4.l_2<Integer, t4.n_2> function1 = this.onSaveClick;
                N.f0_2<Boolean> mutableState3 = this.brandState;
                N.f0_2<Boolean> mutableState4 = this.rowState;
                rememberedValue = new SaveClickHandler(mutableState, function1, mutableState2, visibleState, mutableState3, mutableState4);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ServiceFormSingletons.cancelButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}

package app.order.ui;

/**
 * The answer to a signature upload: saving ends, and a failure's message shows under the pad.
 */
public final class SaveResultHandler implements G4.p_2 {
    public final N.f0_2 savedState;
    public final N.f0_2 errorState;

    public SaveResultHandler(N.f0_2 savedState, N.f0_2 errorState) {
        this.savedState = savedState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object successArg, Object messageArg) {
        boolean success = ((Boolean) successArg).booleanValue();
        this.savedState.setValue(Boolean.FALSE);
        if (!success) {
            this.errorState.setValue((String) messageArg);
        }
        return t4.n_2.a;
    }
}

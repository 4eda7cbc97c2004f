package common;

/** Hides the software keyboard and clears the focus (the sheet's "Klavyeyi kapat" button). */
public final class KeyboardFocusLambda implements G4.a_2 {
    public final u0.M0_2 keyboardController;
    public final int kind;
    public final d0.i_2 focusManager;

    public KeyboardFocusLambda(u0.M0_2 keyboardController, int kind, d0.i_2 focusManager) {
        this.keyboardController = keyboardController;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        if (keyboardController != null) {
            keyboardController.b();
        }
        focusManager.m(false);
        return t4.n_2.a;
    }
}

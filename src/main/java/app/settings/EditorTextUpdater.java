/*
 * Callback that stores an edited string in one field of the SettingsViewModel's uiState, keeping
 * the rest of the current value.
 */
package app.settings;

public final class EditorTextUpdater extends H4.k_2 implements G4.l_2 {
    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        H4.l_2.f(text, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        settingsViewModel.getClass();
        T4.I_2 uiState = settingsViewModel.uiState;
        // Here the text is the 13th field argument, and mask -4097 clears only bit 12 (4096), one
        // position before EditorLabelUpdater's. Swapping the masks would write the text into the
        // other field.
        uiState.i(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, false, null, text, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, false, null, null, -4097, 67108863));
        return t4.n_2.a;
    }

    public EditorTextUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

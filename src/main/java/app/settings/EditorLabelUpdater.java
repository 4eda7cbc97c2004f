/*
 * Callback that stores an edited string in one field of the SettingsViewModel's uiState, keeping
 * every other field of the current value.
 */
package app.settings;

public final class EditorLabelUpdater extends H4.k_2 implements G4.l_2 {
    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        H4.l_2.f(text, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        settingsViewModel.getClass();
        T4.I_2 uiState = settingsViewModel.uiState;
        // The text is the 14th field argument. Mask -8193 has every bit set except 8192 (bit 13),
        // and 67108863 sets the low 26 bits of the second mask, so only that position takes the
        // new value.
        uiState.i(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, false, null, null, text, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, false, null, null, -8193, 67108863));
        return t4.n_2.a;
    }

    public EditorLabelUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

/*
 * Takes a new string and stores it in a SettingsViewModel's uiState, as a copy of the current
 * state in which only one field changes.
 */
package app.settings;

public final class SettingsChangeHandler extends H4.k_2 implements G4.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        H4.l_2.f(value, "p0");
        // The field e, inherited from H4.k_2, must hold a SettingsViewModel, or this cast throws
        // ClassCastException.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        settingsViewModel.getClass();
        T4.I_2 mutableStateFlow = settingsViewModel.uiState;
        // In the copy$default masks, a set bit keeps the current field. -3 has every bit set
        // except the one worth 2, so only the second parameter takes value; 67108863 sets the low
        // 26 bits of the second mask.
        mutableStateFlow.i(null,
                SettingsUiState.copy$default((SettingsUiState) mutableStateFlow.getValue(), null, value, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false,
                null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, false,
                null, null, null, null, false, null, null, null, false, false, false, null, null, -3, 67108863));
        return t4.n_2.a;
    }

    public SettingsChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

/*
 * Takes a String, builds a copy of the current SettingsUiState with that text in one property, and
 * passes the copy to uiState.i. The first mask, -1, sets every bit for the first 32 properties.
 * The second mask, 67108862, is 2 to the 26 minus 2, which clears only bit 0, so the 33rd property
 * (the slot holding text) is the one replaced.
 */
package app.settings;

public final class SettingUpdater extends H4.k_2 implements G4.l_2 {
    public SettingUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        H4.l_2.f(text, "p0");
        // The receiver is read from the inherited field e and cast to SettingsViewModel, so any
        // other receiver type throws ClassCastException.
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        viewModel.getClass();
        T4.I_2 uiState = viewModel.uiState;
        // The trailing masks mark which properties keep their current value.
        uiState.i(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                false, null, false, null, text, null, false, null, null, false, null, null, null, null, false, null, false,
                null, null, null, null, false, null, null, null, false, false, false, null, null, -1, 67108862));
        return t4.n_2.a;
    }
}

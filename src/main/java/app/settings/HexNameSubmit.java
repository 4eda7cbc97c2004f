/*
 * Two-argument callback that takes a hex string and a name. It reads the view model's current
 * uiState, builds a SettingsUiState.copy that carries the hex, and writes that back through
 * uiState.i(null, ...). After that it passes the name to setSearchText when P4.m_2.v0 holds for
 * state.renkAd. That check uses the state captured at construction, not the value just read from
 * uiState.
 */
package app.settings;

public final class HexNameSubmit implements G4.p_2 {
    public final SettingsViewModel viewModel;
    public final SettingsUiState state;

    public HexNameSubmit(SettingsUiState state, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object hexArg, Object nameArg) {
        String selectedColor = (String) hexArg;
        String colorName = (String) nameArg;
        H4.l_2.f(selectedColor, "hex");
        H4.l_2.f(colorName, "name");
        SettingsViewModel viewModel = this.viewModel;
        T4.I_2 uiState = viewModel.uiState;
        SettingsUiState currentState = (SettingsUiState) uiState.getValue();
        uiState.i(null, SettingsUiState.copy(currentState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, selectedColor, null, false, null, null, null, false, false, false, null, null, -1, 67076095));
        // Only fill in the name when the user has not typed one yet
        if (P4.m_2.v0(state.renkAd)) {
            viewModel.setSearchText(colorName);
        }
        return t4.n_2.a;
    }
}

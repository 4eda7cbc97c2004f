/*
 * Toggles which marka is expanded in owner's uiState. It compares the marka's id with
 * expandedMarkaId, writes the result back through a copy of the whole state, and then tells the
 * owner about a newly expanded id.
 */
package app.settings;

import com.sollevo.android.data.model.MarkaDto;

public final class SelectMarkaIdAction implements G4.a_2 {

    public final SettingsViewModel owner;
    public final MarkaDto marka;

    public SelectMarkaIdAction(SettingsViewModel settingsViewModel, MarkaDto markaDto) {
        this.owner = settingsViewModel;
        this.marka = markaDto;
    }

    @Override
    public final Object b() {
        int id = this.marka.getId();
        SettingsViewModel owner = this.owner;
        T4.I_2 state = owner.uiState;
        Integer currentExpandedId = ((SettingsUiState) state.getValue()).expandedMarkaId;
        Integer newExpandedId;
        // Selecting the already expanded marka collapses it.
        if (currentExpandedId == null || currentExpandedId.intValue() != id) {
            newExpandedId = id;
        } else {
            newExpandedId = null;
        }
        // The first mask, -1, has every bit set; 67108847 is 67108863 minus 16, which leaves one
        // bit clear. Every other argument is null or false.
        state.i(null, SettingsUiState.copy$default((SettingsUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, null, null, false, null, newExpandedId, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, false, null, null, -1, 67108847));
        // Runs only after the state write and only on expand, never on collapse.
        if (newExpandedId != null) {
            owner.onMarkaExpanded(newExpandedId);
        }
        return t4.n_2.a;
    }
}

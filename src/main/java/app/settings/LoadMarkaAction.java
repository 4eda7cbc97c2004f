/*
 * When invoked, this action reads the marka's id and passes a new DeleteMarkaAction for that id
 * and owner, together with P1.K_2.r(owner), to A1.S_2.H.
 */
package app.settings;

import com.sollevo.android.data.model.MarkaDto;

public final class LoadMarkaAction implements G4.a_2 {

    public final SettingsViewModel owner;
    public final MarkaDto marka;

    public LoadMarkaAction(SettingsViewModel settingsViewModel, MarkaDto markaDto) {
        this.owner = settingsViewModel;
        this.marka = markaDto;
    }

    @Override
    public final Object b() {
        // The id is read on each invocation, not when the action is built.
        int id = this.marka.getId();
        A1.S_2.H(P1.K_2.r(this.owner), null, null, new DeleteMarkaAction(this.owner, id, null), 3);
        return t4.n_2.a;
    }
}

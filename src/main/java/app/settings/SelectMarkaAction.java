/*
 * Action bound to one owner and marka that, when invoked, forwards the marka to owner.selectMarka
 * and returns t4.n_2.a.
 */
package app.settings;

import com.sollevo.android.data.model.MarkaDto;

public final class SelectMarkaAction implements G4.a_2 {

    public final SettingsViewModel owner;
    public final MarkaDto marka;

    public SelectMarkaAction(SettingsViewModel settingsViewModel, MarkaDto markaDto) {
        this.owner = settingsViewModel;
        this.marka = markaDto;
    }

    @Override
    public final Object b() {
        this.owner.selectMarka(this.marka);
        return t4.n_2.a;
    }
}

/*
 * Action that makes one of two owner calls, chosen by the stored code: 0 turns technician mode on,
 * and any other value calls loadColorDetail with null.
 */
package app.settings;

public final class ToggleActionRunnable implements G4.a_2 {

    public final int action;
    public final SettingsViewModel owner;

    public ToggleActionRunnable(SettingsViewModel settingsViewModel, int i) {
        this.action = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object b() {
        // Example: action 1 and action -3 both reach the default branch.
        switch (this.action) {
            case 0:
                this.owner.setTechnicianMode(true);
                return t4.n_2.a;
            default:
                this.owner.loadColorDetail(null);
                return t4.n_2.a;
        }
    }
}

/*
 * Runs one of three fixed actions on a stored target when b() is called, chosen by kind: clearing
 * a DashboardViewModel's selection, forwarding to another G4.a_2, or passing
 * SettingsAction.EtiketTasarimi to a G4.l_2.
 */
package app.dashboard;

import app.settings.SettingsAction;

public final class ActionRunner implements G4.a_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in b() throws ClassCastException.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((DashboardViewModel) this.target).selection.setValue(null);
                break;
            case 1:
                ((G4.a_2) this.target).b();
                break;
            default:
                ((G4.l_2) this.target).invoke(SettingsAction.EtiketTasarimi);
                break;
        }
        return t4.n_2.a;
    }
}

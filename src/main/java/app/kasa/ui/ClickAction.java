package app.kasa.ui;

import app.partlist.ui.PartFormCallbacks;
import app.settings.LabelTemplatesViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;

/**
 * Click action whose type decides what arg is cast to. Type 0 reloads a KasaOzetViewModel, 1 sets
 * a PartFormCallbacks visible, 2 sets a LabelTemplatesViewModel's selected id to null, 3 clears
 * SettingsViewModel dialogs, and any other type passes SettingsAction.GelenArama to a one-argument
 * function. A type that doesn't match arg fails with ClassCastException when clicked.
 */
public final class ClickAction implements G4.a_2 {
    public final int type;
    public final Object arg;

    public ClickAction(int type, Object arg) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                ((KasaOzetViewModel) this.arg).load();
                return t4.n_2.a;
            case 1:
                ((PartFormCallbacks) this.arg).setVisible(true);
                return t4.n_2.a;
            case 2:
                ((LabelTemplatesViewModel) this.arg).setSelectedId(null);
                return t4.n_2.a;
            case 3:
                ((SettingsViewModel) this.arg).clearDialogs();
                return t4.n_2.a;
            default:
                {
                    SettingsAction action = SettingsAction.GelenArama;
                    ((G4.l_2) this.arg).invoke(action);
                    return t4.n_2.a;
                }
        }
    }
}

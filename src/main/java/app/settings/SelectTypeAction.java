/*
 * Turns a click into a SettingsAction sent to onSelect and returns t4.n_2.a.
 */
package app.settings;

public final class SelectTypeAction implements G4.a_2 {
    public final G4.l_2 onSelect;

    public SelectTypeAction(int kind, G4.l_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        G4.l_2 onSelect = this.onSelect;
        // Kind 0 (as CategoryCard passes it) sends CihazTurleri; any other value, such as 1 or -1,
        // sends HesapSil.
        switch (kind) {
            case 0: {
                SettingsAction action = SettingsAction.CihazTurleri;
                onSelect.invoke(action);
                return t4.n_2.a;
            }
            default: {
                SettingsAction action = SettingsAction.HesapSil;
                onSelect.invoke(action);
                return t4.n_2.a;
            }
        }
    }

    public final int kind;
}

/*
 * Zero-argument action that feeds a fixed value into its one-argument onSelect callback. The type
 * of that value depends on kind, so onSelect must accept both a Boolean and a SettingsAction;
 * whatever onSelect returns is discarded.
 */
package app.settings;

public final class SelectionCallback implements G4.a_2 {
    public final G4.l_2 onSelect;
    public final int kind;

    public SelectionCallback(int kind, G4.l_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        // kind 0 reports false, every other kind reports the WhatsApp action
        switch (kind) {
            case 0:
                {
                    Boolean selectedValue = Boolean.FALSE;
                    onSelect.invoke(selectedValue);
                    return t4.n_2.a;
                }
            default:
                {
                    SettingsAction selectedValue = SettingsAction.WhatsApp;
                    onSelect.invoke(selectedValue);
                    return t4.n_2.a;
                }
        }
    }
}

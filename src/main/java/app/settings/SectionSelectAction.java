/*
 * Action that calls onSelect with a SettingsAction picked by val$ActionType. Selector 0 gives
 * Firma, and every other value, such as 1 or 5, gives Gizlilik.
 */
package app.settings;

public final class SectionSelectAction implements G4.a_2 {
    public final G4.l_2 val$onSelect;
    public final int val$ActionType;

    public SectionSelectAction(int actionType, G4.l_2 onSelect) {
        this.val$ActionType = actionType;
        this.val$onSelect = onSelect;
    }

    @Override // G4.a_2
    public final Object b() {
        switch (this.val$ActionType) {
            case 0:
                SettingsAction company = SettingsAction.Firma;
                this.val$onSelect.invoke(company);
                return t4.n_2.a;
            // Any selector that is not 0 lands here, not only 1.
            default:
                SettingsAction privacy = SettingsAction.Gizlilik;
                this.val$onSelect.invoke(privacy);
                return t4.n_2.a;
        }
    }
}

/*
 * Stores the selected tab value, the onSelect callback and the changed flags of one KasaTypeTabs
 * call, and replays that call on the composer that g receives.
 */
package app.kasa.ui;

/** Restart lambda of KasaVirmanScreenKt.KasaTypeTabs: composes it again with the captured arguments. */
public final class KasaTypeTabsRestart implements G4.p_2 {
    public final String selected;
    public final G4.l_2 onSelect;
    public final int changed;

    public KasaTypeTabsRestart(String selected, G4.l_2 onSelect, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is ignored; changed | 1 sets bit 0, so 2 becomes 3.
        KasaVirmanScreenKt.KasaTypeTabs(selected, onSelect, (N.i_2) composerArg, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}

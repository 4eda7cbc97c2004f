/*
 * Restarts KasaScreensKt.KasaTabRow with the list, selected key and select callback captured at
 * construction, on the composer given to g.
 */
package app.kasa.ui;

import java.util.List;

/** Restart lambda of KasaScreensKt.KasaTabRow: composes it again with the captured arguments. */
public final class FilterRowRestart implements G4.p_2 {
    public final List list;
    public final String selectedKey;
    public final G4.l_2 onSelect;
    public final int changed;

    public FilterRowRestart(List list, String selectedKey, G4.l_2 onSelect, int changed) {
        this.list = list;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The captured changed value goes on with its lowest bit set, for example 8 becomes 9;
        // changedArg is not passed on.
        KasaScreensKt.KasaTabRow(list, selectedKey, onSelect, (N.i_2) composerArg, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}

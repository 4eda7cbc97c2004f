/*
 * Captures one call's value, label, accounts, onSelect, modifier and changed flags. Whenever g is
 * invoked, it replays KasaVirmanScreenKt.KasaAccountPicker with them, taking the composer from g's
 * first argument.
 */
package app.kasa.ui;

import java.util.ArrayList;

/** Restart lambda of KasaVirmanScreenKt.KasaAccountPicker: composes it again with the captured arguments. */
public final class KasaAccountPickerRestart implements G4.p_2 {
    public final String value;
    public final String label;
    public final ArrayList accounts;
    public final G4.l_2 onSelect;
    public final j0.c_2 modifier;
    public final int changed;

    public KasaAccountPickerRestart(String value, String label, ArrayList accounts, G4.l_2 onSelect, j0.c_2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // g ignores changedArg. The flags passed on are the captured changed with its lowest bit
        // set (changed 6 gives 7, and 7 stays 7), fed through D1.e_2.z.
        KasaVirmanScreenKt.KasaAccountPicker(value, label, accounts, onSelect, modifier, (N.i_2) composerArg, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}

/*
 * Keeps the onSaved and onBack callbacks, the LedgerViewModel and the changed flags of one
 * KasaHesapEkleScreen call, so g can run that call again on the composer it is given.
 */
package app.kasa.ui;

/** Restart lambda of KasaScreensKt.KasaHesapEkleScreen: composes it again with the captured arguments. */
public final class KasaHesapEkleScreenRestart implements G4.p_2 {
    public final G4.a_2 onSaved;
    public final G4.a_2 onBack;
    public final LedgerViewModel viewModel;
    public final int changed;

    public KasaHesapEkleScreenRestart(G4.a_2 onSaved, G4.a_2 onBack, LedgerViewModel viewModel, int changed) {
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is not read. The captured flags go on with bit 0 set, so 4 becomes 5.
        KasaScreensKt.KasaHesapEkleScreen(onSaved, onBack, viewModel, (N.i_2) composerArg, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}

/*
 * Captures dipId, the selected account id, both callbacks, the KasaMovementViewModel and the
 * changed flags of one KasaVirmanContent call. g composes that call again with the same values on
 * the composer passed in.
 */
package app.kasa.ui;

/** Restart lambda of KasaVirmanScreenKt.KasaVirmanContent: composes it again with the captured arguments. */
public final class KasaVirmanContentRestart implements G4.p_2 {
    public final String dipId;
    /**
     * May be null, and is passed on exactly as captured.
     */
    public final Integer selectedKasaHesapId;
    public final G4.a_2 onSaved;
    public final G4.a_2 onBack;
    public final KasaMovementViewModel viewModel;
    public final int changed;

    public KasaVirmanContentRestart(String dipId, Integer selectedKasaHesapId, G4.a_2 onSaved, G4.a_2 onBack, KasaMovementViewModel viewModel, int changed) {
        this.dipId = dipId;
        this.selectedKasaHesapId = selectedKasaHesapId;
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // g reads only its composer argument; the flags come from the captured changed with its
        // lowest bit forced on.
        KasaVirmanScreenKt.KasaVirmanContent(dipId, selectedKasaHesapId, onSaved, onBack, viewModel, (N.i_2) composerArg, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}

package app.kasa.ui;

import app.repository.KasaRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class KasaVirmanViewModel extends TransferViewModel {

    public final KasaRepository repo;

    public final T4.I_2<KasaVirmanUiState> mutableUiState;

    public final T4.v_2 uiState;


    @Inject
    public KasaVirmanViewModel(KasaRepository kasaRepository) {
        H4.l_2.f(kasaRepository, "repo");
        this.repo = kasaRepository;
        this.repository = kasaRepository;
        T4.I_2 stateFlow = T4.J_2.a(new KasaVirmanUiState(0));
        this.mutableUiState = stateFlow;
        this.state = stateFlow;
        // The mutable state under the names the transfer screen, its handlers and loader use.
        super.uiState = super.uiStateFlow = super.mutableUiState = super._uiState = stateFlow;
        this.uiState = D.f0_2.e(stateFlow);
        // Only isLoading is replaced (set to true); every other field keeps its value.
        stateFlow.i(null, KasaVirmanUiState.copy((KasaVirmanUiState) stateFlow.getValue(), null, null, null, null, null, null, null, true, false, null, false, 1919));
        A1.S_2.H(P1.K_2.r(this), null, null, new KasaVirmanLoader(this, null), 3);
    }

    // Text fields the transfer form binds; each replaces one field (a set mask bit keeps the rest).
    private void edit(String tutar, String islemTarihi, String aciklama, String referansNo, int keep) {
        this.mutableUiState.i(null, KasaVirmanUiState.copy(this.mutableUiState.getValue(), null, null, null, tutar, islemTarihi, aciklama, referansNo, false, false, null, false, keep));
    }

    public final void setTutar(String v) { edit(v, null, null, null, 2047 - 8); }

    public final void setIslemTarihi(String v) { edit(null, v, null, null, 2047 - 16); }

    public final void setAciklama(String v) { edit(null, null, v, null, 2047 - 32); }

    public final void setReferansNo(String v) { edit(null, null, null, v, 2047 - 64); }
}

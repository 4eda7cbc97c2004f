package app.kasa.ui;

import app.repository.KasaRepository;

/**
 * The transfer (virman) view model under the names the transfer screen and its shared handlers use;
 * KasaVirmanViewModel (the Hilt key) is the one. Every state name is the same mutable flow.
 */
public abstract class TransferViewModel extends w1.J_2 {
    public KasaRepository repository;
    public T4.I_2<KasaVirmanUiState> state;
    public T4.I_2<KasaVirmanUiState> uiState;
    public T4.I_2<KasaVirmanUiState> uiStateFlow;
    public T4.I_2<KasaVirmanUiState> mutableUiState;
    public T4.I_2<KasaVirmanUiState> _uiState;

    public final void setKaynakHesapId(Integer id) {
        this.state.i(null, KasaVirmanUiState.copy(this.state.getValue(), null, id, null, null, null, null, null, false, false, null, false, 2045));
    }

    public final void setHedefHesapId(Integer id) {
        this.state.i(null, KasaVirmanUiState.copy(this.state.getValue(), null, null, id, null, null, null, null, false, false, null, false, 2043));
    }
}

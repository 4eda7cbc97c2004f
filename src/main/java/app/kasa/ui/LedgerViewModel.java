package app.kasa.ui;

import app.repository.KasaRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class LedgerViewModel extends w1.J_2 {
    public final T4.I_2 _state;
    public final KasaRepository repository;
    public final T4.v_2 state;
    // The mutable state under the name the account form's save reads it by.
    public final T4.I_2<AccountFormState> uiState;

    @Inject
    public LedgerViewModel(KasaRepository kasaRepository) {
        super();
        H4.l_2.f(kasaRepository, "repo");
        this.repository = kasaRepository;
        // state is derived from _state on the next line, so _state must be assigned first.
        // Swapping these lines would pass null.
        this._state = T4.J_2.a(new AccountFormState(0));
        this.state = D.f0_2.e(this._state);
        this.uiState = (T4.I_2<AccountFormState>) this._state;
    }

    // The account form's setters and save, as HesapFormContent binds them by name; each replaces one
    // field (a set mask bit keeps the rest).
    private void edit(String ad, String tip, String bakiye, String bankAdi, String iban, String kartSon4, String limit, String aciklama, int keep) {
        this.uiState.i(null, AccountFormState.copy(this.uiState.getValue(), ad, tip, bakiye, bankAdi, iban, kartSon4, limit, aciklama, false, null, false, keep));
    }

    public final void setAd(String v) { edit(v, null, null, null, null, null, null, null, 2047 - 1); }

    public final void setHesapTipi(String v) { edit(null, v, null, null, null, null, null, null, 2047 - 2); }

    public final void setBakiye(String v) { edit(null, null, v, null, null, null, null, null, 2047 - 4); }

    public final void setBankAdi(String v) { edit(null, null, null, v, null, null, null, null, 2047 - 8); }

    public final void setIban(String v) { edit(null, null, null, null, v, null, null, null, 2047 - 16); }

    public final void setKartSon4(String v) { edit(null, null, null, null, null, P4.n_2.N0(4, v), null, null, 2047 - 32); }

    public final void setKrediLimiti(String v) { edit(null, null, null, null, null, null, v, null, 2047 - 64); }

    public final void setAciklama(String v) { edit(null, null, null, null, null, null, null, v, 2047 - 128); }

    /** "Kaydet": saving on, error cleared, then SaveKasaHesapAction with the form as it stands. */
    public final void save() {
        AccountFormState form = this.uiState.getValue();
        this.uiState.i(null, AccountFormState.copy(form, null, null, null, null, null, null, null, null, true, null, false, 1279));
        A1.S_2.H(P1.K_2.r(this), null, null, new SaveKasaHesapAction(form, this), 3);
    }
}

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
}

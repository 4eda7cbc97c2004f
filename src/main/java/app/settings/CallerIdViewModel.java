/*
 * View model for caller ID settings. On construction it seeds its state with the stored
 * caller_enabled flag and caller_last_sync value read from prefs.sharedPreferences. It then passes
 * a CallerSettingsRefreshContinuation bound to itself to A1.S_2.H. uiState and _uiState are one
 * object under two types, so any write through either name is seen through the other.
 */
package app.settings;

import android.app.Application;
import android.content.SharedPreferences;

import callerid.CallerPrefs;
import callerid.CustomerCacheSync;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class CallerIdViewModel extends w1.b_2 {
    public final T4.I_2 uiState;
    public final T4.v_2 uiStateFlow;
    public final CustomerCacheSync repo;
    public final CallerPrefs prefs;
    // The application and the mutable state under the names the caller-settings extensions use.
    public final Application app;
    public final T4.I_2<CallerSettingsUiState> _uiState;

    @Inject
    public CallerIdViewModel(Application app, CallerPrefs prefs, CustomerCacheSync repo) {
        super(app);
        H4.l_2.f(app, "app");
        H4.l_2.f(prefs, "prefs");
        H4.l_2.f(repo, "repo");
        this.app = app;
        this.prefs = prefs;
        this.repo = repo;
        this.uiState = T4.J_2.a(new CallerSettingsUiState(0));
        this.uiStateFlow = D.f0_2.e(this.uiState);
        // _uiState is uiState cast to its typed form, so no second state holder exists.
        this._uiState = (T4.I_2<CallerSettingsUiState>) this.uiState;
        CallerSettingsUiState current = (CallerSettingsUiState) this.uiState.getValue();
        // Missing keys fall back to false and 0L, so a first run starts disabled with a last-sync
        // value of zero.
        SharedPreferences sharedPreferences = prefs.sharedPreferences;
        // Mask 10 keeps the current values of the second and fourth properties.
        this.uiState.i(null, CallerSettingsUiState.copy$default(current, sharedPreferences.getBoolean("caller_enabled", false), 0, sharedPreferences.getLong("caller_last_sync", 0L), false, 10));
        // The continuation is built only after uiState holds the stored values, so it starts from
        // them.
        A1.S_2.H(P1.K_2.r(this), null, null, new CallerSettingsRefreshContinuation(this, null), 3);
    }
}

/*
 * Keeps the dashboard screen's state in one MutableStateFlow. It starts from values saved in
 * preferences, and the three requests that load starts fill it in. Search text goes through
 * searchQuery, is debounced and is handed to SearchResultCollector, which writes results back into
 * the same flow. The screen reads state and messages through aliases that share the two flows.
 */
package app.dashboard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import callerid.CustomerCacheSync
import printer.TokenManager
import app.repository.AuthRepository
import app.repository.SubscriptionRepository
import T4.I_2
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

@HiltViewModel
class DashboardViewModel @Inject constructor(
    application: Application,
    internal val api: ApiService,
    private val authRepo: AuthRepository,
    tokenManager: TokenManager,
    private val settingsRepo: SubscriptionRepository,
    callerRepo: CustomerCacheSync,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    /**
     * Missing strings become "", while trialDaysLeft stays null unless its key exists, so a stored
     * 0 shows as 0 and an absent key as unknown.
     */
    internal val _ui = MutableStateFlow(DashboardUiState().copy(
        fullName           = authRepo.tokenManager.prefs.getString("full_name", null) ?: "",
        company            = authRepo.tokenManager.prefs.getString("company", null)   ?: "",
        role               = authRepo.tokenManager.prefs.getString("role", null)      ?: "",
        subscriptionStatus = tokenManager.prefs.getString("subscription_status", null),
        trialDaysLeft      = if (tokenManager.prefs.contains("trial_days_left"))
            tokenManager.prefs.getInt("trial_days_left", 0) else null,
    ))
    @JvmField val uiState: I_2<DashboardUiState> = I_2.of(_ui)

    val searchQuery = MutableStateFlow("")

    private val _message = MutableStateFlow<String?>(null)
    val message = _message.asStateFlow()

    init {
        load()
        // Debounce forwards a query only after 350 ms without a newer one, so typing "ab" then
        // "abc" within that time sends only "abc".
        viewModelScope.launch {
            searchQuery
                .debounce(350)
                .collect(SearchResultCollector(this@DashboardViewModel))
        }
    }

    /**
     * The state is reset here because the empty query reaches the collector only after the
     * debounce; it then has fewer than two characters, so the results are cleared again.
     */
    fun clearSearch() {
        _ui.value = _ui.value.copy(searchQuery = "", searchResults = emptyList(), isSearching = false)
        searchQuery.value = ""
    }

    /**
     * The three coroutines finish in no fixed order. Each copies the current state when it writes,
     * so fields set by the others are kept. Only the dashboard request clears isLoading.
     */
    fun load() {
        _ui.value = _ui.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                val resp = api.getDashboard()
                // Both the HTTP status and the body's success flag must hold; otherwise the
                // earlier dashboard data stays and an error text is set.
                if (resp.isSuccessful && resp.body()?.success == true) {
                    _ui.value = _ui.value.copy(
                        isLoading   = false,
                        dashboard   = resp.body()!!.data,
                    )
                } else {
                    _ui.value = _ui.value.copy(
                        isLoading = false,
                        error     = "Veriler alınamadı.",
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled scope ends the coroutine instead of showing a
                // connection error.
                throw e
            } catch (e: Exception) {
                // Any exception thrown here but cancellation is reported as a connection error.
                _ui.value = _ui.value.copy(isLoading = false, error = "Bağlantı hatası.")
            }
        }
        viewModelScope.launch {
            when (val cr = settingsRepo.fetchSubscriptionStatus()) {
                is app.repository.Result.Success -> {
                    _ui.value = _ui.value.copy(company = cr.data.name)
                }
                else -> {}
            }
        }
        viewModelScope.launch {
            val result = authRepo.refreshToken()
            android.util.Log.d("DashboardVM", "refreshToken result: ${result.javaClass.simpleName}")
            // On an error the subscription fields keep the values read from preferences.
            when (result) {
                is app.repository.Result.Success -> {
                    android.util.Log.d("DashboardVM", "Refreshed: status=${result.data.subscriptionStatus}, trialDaysLeft=${result.data.trialDaysLeft}")
                    _ui.value = _ui.value.copy(
                        subscriptionStatus = result.data.subscriptionStatus,
                        trialDaysLeft      = result.data.trialDaysLeft
                    )
                }
                is app.repository.Result.Error -> {
                    android.util.Log.w("DashboardVM", "refreshToken error: ${result.message}")
                }
            }
        }
    }

    // ── Names the screen uses ────────────────────────────────────────────────

    @JvmField val uiStateFlow: StateFlow<DashboardUiState> = uiState

    /** The search text, under the name the search field's setter writes it by. */
    @JvmField val queryText: I_2<String> = I_2.of(searchQuery)

    /** The message shown in the dialog (a failed QR scan); the screen clears it with null. */
    @JvmField val selection: I_2<String?> = I_2.of(_message)
    /**
     * Writes through any of these, such as null to close the dialog, reach every reader of
     * _message.
     */
    @JvmField val selectionFlow: StateFlow<String?> = _message
    @JvmField val errorMessage: MutableStateFlow<String?> = _message

    fun onSearchQueryChange(q: String) {
        _ui.value = _ui.value.copy(searchQuery = q)
        searchQuery.value = q
    }
}

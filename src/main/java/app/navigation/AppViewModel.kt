/*
 * Ends a user session from one shared ViewModel: logout clears stored tokens and reminder
 * preferences on the calling thread, then, in viewModelScope, empties the caller cache and calls
 * the auth repository's logout.
 */
package app.navigation

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import callerid.CustomerCacheSync
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import printer.TokenManager

/**
 * ViewModel partilhado para operações de sessão.
 */
@HiltViewModel
class AppViewModel @Inject constructor(
    application: Application,
    private val authRepo: AuthRepository,
    private val tokenManager: TokenManager,
    private val callerRepo: CustomerCacheSync
) : AndroidViewModel(application) {

    fun logout() {
        tokenManager.clear()
        val ctx = getApplication<Application>()
        P1.I_2.d(ctx).a("order_reminder_periodic")
        ctx.getSharedPreferences("sollevo_reminder_prefs", Context.MODE_PRIVATE)
            .edit().clear().apply()
        P1.I_2.d(getApplication()).a("caller_cache_sync_periodic")
        viewModelScope.launch {
            // Uma falha ao limpar a cache não impede o logout.
            runCatching { callerRepo.dao.clearAll() }
            // Runs only after the cache-clear attempt has finished, whether that attempt succeeded
            // or threw.
            authRepo.logout()
        }
    }
}

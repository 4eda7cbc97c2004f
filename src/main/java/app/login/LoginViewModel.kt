package app.login

import T4.I_2
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import printer.TokenManager
import javax.inject.Inject

/** The login form: user name and password in, isLoggedIn out once AuthRepository has saved the session. */
@HiltViewModel
class LoginViewModel @Inject constructor(
    application: Application,
    private val authRepo: AuthRepository,
    private val tokenManager: TokenManager,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    // A stored session counts as logged in, so the login screen passes straight on to "main" after the splash.
    private val _uiState = MutableStateFlow(LoginUiState().copy(isLoggedIn = tokenManager.hasToken()))
    @JvmField val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /** The mutable state under the name the form's setters write it by. */
    @JvmField val loginState: I_2<LoginUiState> = I_2.of(_uiState)

    /** The repository the forgot-password screen (shown in place of the card) sends its request through. */
    @JvmField val errorDialogState: AuthRepository = authRepo

    fun onUsernameChange(v: String) { _uiState.value = _uiState.value.copy(username = v) }

    fun onPasswordChange(v: String) { _uiState.value = _uiState.value.copy(password = v) }

    fun login() {
        val s = _uiState.value
        _uiState.value = s.copy(isLoading = true, error = null)
        viewModelScope.launch {
            when (val r = authRepo.login(s.username, s.password)) {
                is Result.Success -> _uiState.value = _uiState.value.copy(isLoading = false, isLoggedIn = true)
                is Result.Error -> _uiState.value = _uiState.value.copy(isLoading = false, error = r.message)
            }
        }
    }
}

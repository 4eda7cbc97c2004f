/*
 * Deletes the account through authRepository and writes the outcome into the settings UI state.
 * Both branches clear isDeletingAccount. Only a successful delete runs the callback.
 */
package app.settings

import app.repository.*
import app.repository.Result

internal suspend fun SettingsViewModel.deleteAccount(
    password: String,
    reason: String?,
    callback: () -> Unit
) {
    val trimmedPassword = password.trim()
    // A reason that is null or whitespace only is sent as null rather than as trimmed text.
    val trimmedReason = reason?.trim()?.takeIf { it.isNotBlank() }
    val result = authRepository.deleteAccount(
        password = trimmedPassword,
        reason = trimmedReason
    )
    when (result) {
        is Result.Success -> {
            _uiState.value = _uiState.value.copy(
                isDeletingAccount = false,
                successMessage = "Hesabınız ve tüm verileriniz kalıcı olarak silindi."
            )
            // Runs after the state update, so the success message is already set when the callback
            // acts.
            callback()
        }

        is Result.Error -> {
            _uiState.value = _uiState.value.copy(
                isDeletingAccount = false,
                error = result.message
            )
        }
    }
}

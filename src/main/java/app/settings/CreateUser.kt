/*
 * Sends the new-user form from the settings UI state to the repository and writes the outcome back
 * into that state. Because it is a suspend function, it must run inside a coroutine. On success it
 * also reloads the settings through load().
 */
package app.settings

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.CreateUserRequest

internal suspend fun SettingsViewModel.createUser() {
    run {
        val name      = uiState.value.newUserFullName.trim()
        val email     = uiState.value.newUserEmail.trim()
        // A blank phone is sent as null, not as an empty string. The password is sent exactly as
        // typed, untrimmed.
        val phone     = uiState.value.newUserPhone.ifBlank { null }
        val password  = uiState.value.newUserPassword
        val role      = uiState.value.newUserRole
        run {
            when (val result = repository.createUser(CreateUserRequest(name, email, phone, password, role))) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        showCreateUserDialog = false,
                        isCreatingUser = false,
                        successMessage = "Kullanıcı oluşturuldu.",
                    )
                    load()
                }
                is Result.Error -> _uiState.value = _uiState.value.copy(isCreatingUser = false, error = result.message)
            }
        }
    }
}

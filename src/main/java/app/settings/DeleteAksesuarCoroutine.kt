/*
 * Deletes one accessory by id and reports the result in the UI state. On success, it also starts a
 * reload of the accessory list in viewModelScope.
 */
package app.settings

import app.repository.*
import app.repository.Result
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun SettingsViewModel.deleteAksesuar(accessoryId: Int) {
    when (val result = settingsRepository.deleteAksesuar(accessoryId)) {
        is Result.Success -> { _uiState.value = _uiState.value.copy(successMessage = "Silindi."); viewModelScope.launch { reloadAksesuarlar() } }
        is Result.Error -> _uiState.value = _uiState.value.copy(error = result.message)
    }
}

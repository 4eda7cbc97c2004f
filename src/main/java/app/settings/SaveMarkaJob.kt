/*
 * Saves a brand from its dialog, updating or creating it. Success closes the dialog, shows the
 * repository's message and reloads the list, while an error leaves the dialog open with the
 * message stored.
 */
package app.settings

import app.repository.*
import androidx.lifecycle.viewModelScope
import app.repository.Result
import com.sollevo.android.data.model.MarkaRequest
import kotlinx.coroutines.launch

suspend fun SettingsViewModel.saveMarka(
    state: SettingsUiState,
    request: MarkaRequest
) {
    val editingId = state.editingMarkaId
    val result = if (editingId != null) settingsRepository.updateMarka(editingId, request)
    else settingsRepository.createMarka(request)
    when (result) {
        is Result.Success -> {
            uiState.value = uiState.value.copy(
                showMarkaDialog  = false,
                isUploadingImage = false,
                successMessage   = result.data
            )
            // This runs in its own coroutine, so saveMarka returns before the reload finishes.
            viewModelScope.launch { reloadMarkalar(uiState.value) }
        }
        is Result.Error -> uiState.value = uiState.value.copy(isUploadingImage = false, error = result.message)
    }
}

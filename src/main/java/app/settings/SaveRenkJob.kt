/*
 * Saves a Renk from its dialog, updating the one in editingRenkId or creating a new one. Success
 * closes the dialog and shows the message, while an error keeps the dialog open.
 */
package app.settings

import app.repository.*
import androidx.lifecycle.viewModelScope
import app.repository.Result
import com.sollevo.android.data.model.RenkRequest
import kotlinx.coroutines.launch

suspend fun SettingsViewModel.saveRenk(
    state: SettingsUiState,
    request: RenkRequest
) {
    val editingId = state.editingRenkId
    val result = if (editingId != null) settingsRepository.updateRenk(editingId, request)
    else settingsRepository.createRenk(request)
    when (result) {
        is Result.Success -> {
            uiState.value = uiState.value.copy(
                showRenkDialog   = false,
                isUploadingImage = false,
                successMessage   = result.data
            )
            // This runs in its own coroutine, so the reload sees the state with the dialog already
            // closed.
            viewModelScope.launch { reloadRenkler(uiState.value) }
        }
        is Result.Error -> uiState.value = uiState.value.copy(isUploadingImage = false, error = result.message)
    }
}

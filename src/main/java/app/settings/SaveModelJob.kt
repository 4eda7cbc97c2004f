/*
 * Saves a model the same way, choosing update or create by editingModelId. Success closes the
 * model dialog and reloads that brand's models, while an error leaves the dialog open with the
 * message stored.
 */
package app.settings

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.CihazModelRequest

suspend fun SettingsViewModel.saveModel(
    state: SettingsUiState,
    request: CihazModelRequest
) {
    // This is read once from the passed snapshot, not from the live uiState.
    val editingId = state.editingModelId
    val result = if (editingId != null) settingsRepository.updateModel(editingId, request)
    else settingsRepository.createModel(request)
    when (result) {
        is Result.Success -> {
            uiState.value = uiState.value.copy(
                showModelDialog  = false,
                isUploadingImage = false,
                successMessage   = result.data
            )
            // Reload the models of the brand that was selected when saving started
            loadModellersForMarka(state.modelFormMarkaId)
        }
        is Result.Error -> uiState.value = uiState.value.copy(isUploadingImage = false, error = result.message)
    }
}

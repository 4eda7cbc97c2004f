/*
 * Saves the device-type form, updating when editingCihazId is set and creating otherwise. On
 * success it hides the dialog, clears isSubmitting, shows the returned data as the success message
 * and reloads the list. On failure it clears isSubmitting and stores the error. Unlike the
 * accessory job, this launch body resets no extra saving flag.
 */
package app.settings

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.CihazTuruRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.saveCihazTuruCoroutine(request: CihazTuruRequest) {
    val result = if (_uiState.value.editingCihazId != null) {
        settingsRepository.updateCihazTuru(_uiState.value.editingCihazId!!, request)
    } else {
        settingsRepository.createCihazTuru(request)
    }
    when (result) {
        is Result.Success -> {
            _uiState.value = _uiState.value.copy(
                showCihazTuruDialog = false,
                isSubmitting = false,
                successMessage = result.data
            )
            // The reload is launched separately and finishes after this function has returned.
            viewModelScope.launch { reloadCihazTurleriCoroutine() }
        }
        is Result.Error -> {
            _uiState.value = _uiState.value.copy(isSubmitting = false, error= result.message)
        }
    }
}

/** The device-type form's launched save (the state is the snapshot the form read). */
class SaveCihazTuruCoroutine(@Suppress("UNUSED_PARAMETER") state: SettingsUiState, private val viewModel: SettingsViewModel,
                             private val request: CihazTuruRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.saveCihazTuruCoroutine(request)
}

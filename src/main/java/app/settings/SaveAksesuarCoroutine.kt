/*
 * Saves the accessory form, updating when editingAksesuarId is set and creating otherwise. On
 * success it closes the dialog, shows the returned data as the success message and reloads the
 * list. On failure it records the error, and both branches clear isSubmitting. The launched job
 * wraps this save and then clears aksesuarSaving.
 */
package app.settings

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.AksesuarRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.saveAksesuarCoroutine(request: AksesuarRequest) {
    val result = if (_uiState.value.editingAksesuarId != null) {
        settingsRepository.updateAksesuar(_uiState.value.editingAksesuarId!!, request)
    } else {
        settingsRepository.createAksesuar(request)
    }
    when (result) {
        is Result.Success -> {
            _uiState.value = _uiState.value.copy(
                showAksesuarDialog = false,
                isSubmitting = false,
                successMessage = result.data
            )
            // The reload runs as its own coroutine, so this function returns before the refreshed
            // list arrives.
            viewModelScope.launch { reloadAksesuarlarCoroutine() }
        }
        is Result.Error -> {
            _uiState.value = _uiState.value.copy(isSubmitting = false, error= result.message)
        }
    }
}

/** The accessory form's launched save (the state is the snapshot the form read); ends the form's saving flag. */
class SaveAksesuarJob(@Suppress("UNUSED_PARAMETER") state: SettingsUiState, private val viewModel: SettingsViewModel,
                      private val request: AksesuarRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() {
        viewModel.saveAksesuarCoroutine(request)
        // This runs after the save returns on both the Success and Error branches.
        viewModel._uiState.value = viewModel._uiState.value.copy(aksesuarSaving = false)
    }
}

/*
 * Updates one WhatsApp template from the body and active flag held in the state; there is no
 * create path. Success collapses the expanded template and reloads all templates, while an error
 * only clears the upload flag and stores the message.
 */
package app.settings

import app.repository.*
import androidx.lifecycle.viewModelScope
import app.repository.Result
import com.sollevo.android.data.model.WhatsAppTemplateRequest
import kotlinx.coroutines.launch

suspend fun SettingsViewModel.saveTpl(
    state: SettingsUiState,
    id: Int
) {
    // This is built from the passed state, so later edits are not sent.
    val request = WhatsAppTemplateRequest(
        messageBody = state.tplBody,
        isActive = state.tplIsActive
    )
    when (val result = settingsRepository.updateWhatsAppTemplate(id, request)) {
        is Result.Success -> {
            uiState.value = uiState.value.copy(
                expandedTplId    = null,
                isUploadingImage = false,
                successMessage   = result.data
            )
            viewModelScope.launch { loadWhatsAppTemplates(uiState.value) }
        }
        is Result.Error -> uiState.value = uiState.value.copy(isUploadingImage = false, error = result.message)
    }
}

package app.settings

import app.repository.*
import app.repository.Result

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.loadWhatsAppTemplatesCoroutine() {
    // A failure sets only the error; whatsAppTemplates keeps its previous value.
    when (val result = settingsRepository.getWhatsappTemplates()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(whatsAppTemplates = result.data)
        is Result.Error -> _uiState.value = _uiState.value.copy(error = result.message)
    }
}

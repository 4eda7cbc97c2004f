/*
 * Fetches the WhatsApp templates from the settings repository into the view model's UI state. On
 * success it stores the list, and on failure it stores the error message. The tab's launch body
 * only runs this fetch.
 */
package app.settings

import app.repository.*
import app.repository.Result

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.loadWhatsAppTemplatesCoroutine() {
    when (val result = settingsRepository.getWhatsappTemplates()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(whatsAppTemplates = result.data)
        is Result.Error -> _uiState.value = _uiState.value.copy(error = result.message)
    }
}

/** The WhatsApp tab's launched load. */
class WhatsAppTabLaunchTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.loadWhatsAppTemplatesCoroutine()
}

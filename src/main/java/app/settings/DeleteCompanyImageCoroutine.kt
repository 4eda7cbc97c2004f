package app.settings

import app.repository.*
import app.repository.Result

internal suspend fun SettingsViewModel.deleteCompanyImage() {
    // Success clears imagePath and shows the repository's message. On error the image stays.
    when (val result = settingsRepository.deleteCompanyImage()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(
            imagePath = null,
            successMessage = result.data
        )
        is Result.Error -> _uiState.value = _uiState.value.copy(error = result.message)
    }
}

/** The image delete button's launched body. */
class DeleteCompanyImageCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.deleteCompanyImage()
}

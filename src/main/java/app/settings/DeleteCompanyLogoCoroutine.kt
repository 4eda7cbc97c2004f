package app.settings

import app.repository.*
import app.repository.Result

internal suspend fun SettingsViewModel.deleteCompanyLogo() {
    // Success clears logoPath and shows the repository's message. On error the logo stays.
    when (val result = settingsRepository.deleteCompanyLogo()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(
            logoPath = null,
            successMessage = result.data
        )
        is Result.Error -> _uiState.value = _uiState.value.copy(error = result.message)
    }
}

/*
 * Reloads brands from the repository and writes the same list into both markalar and brands; on an
 * error the state is left as it was.
 */
package app.settings

import app.repository.*
import app.repository.Result

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.reloadMarkalarCoroutine() {
    when (val result = settingsRepository.getMarkalar()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(markalar = result.data, brands = result.data)
        is Result.Error -> Unit
    }
}

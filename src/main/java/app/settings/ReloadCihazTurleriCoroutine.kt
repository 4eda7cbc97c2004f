/*
 * Reloads device types from the repository and writes the same list into both cihazTurleri and
 * deviceTypes; on an error the state is left as it was.
 */
package app.settings

import app.repository.*
import app.repository.Result

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.reloadCihazTurleriCoroutine() {
    when (val result = settingsRepository.getCihazTurleri()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(cihazTurleri = result.data, deviceTypes = result.data)
        is Result.Error -> Unit
    }
}

/*
 * Reloads colors from the repository and writes the same list into both renkler and colors; on an
 * error the state is left as it was.
 */
package app.settings

import app.repository.*
import app.repository.Result

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.reloadRenklerCoroutine() {
    when (val result = settingsRepository.getRenkler()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(renkler = result.data, colors = result.data)
        is Result.Error -> Unit
    }
}

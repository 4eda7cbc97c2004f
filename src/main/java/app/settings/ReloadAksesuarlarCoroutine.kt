/*
 * Reloads accessories from the repository and writes the same list into both the aksesuarlar and
 * accessories fields; on an error the state is left as it was.
 */
package app.settings

import app.repository.*
import app.repository.Result

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.reloadAksesuarlarCoroutine() {
    when (val result = settingsRepository.getAksesuarlar()) {
        is Result.Success -> _uiState.value = _uiState.value.copy(aksesuarlar = result.data, accessories = result.data)
        is Result.Error -> Unit
    }
}

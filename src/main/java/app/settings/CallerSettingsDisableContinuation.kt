/*
 * Empties the caller cache and shows zero, even if clearing throws.
 */
package app.settings

suspend fun CallerSettingsViewModel.disableCallerSettings() {
    runCatching { repo.dao.clearAll() }
    _uiState.value = _uiState.value.copy(cachedCount = 0)
}

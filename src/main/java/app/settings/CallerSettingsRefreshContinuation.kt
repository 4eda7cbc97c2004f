/*
 * Reloads only the cached entry count, using 0 if counting throws.
 */
package app.settings

suspend fun CallerSettingsViewModel.refreshCallerSettings() {
    val c = _uiState.value
    val cached = runCatching { repo.dao.count() }.getOrDefault(0)
    _uiState.value = c.copy(
        cachedCount = cached,
    )
}

/*
 * Rereads the last sync time and cached count into the state and clears the syncing flag, without
 * enqueuing any work.
 */
package app.settings

suspend fun CallerSettingsViewModel.syncNow() {
    runCatching { repo.isScheduled() }
    val current = _uiState.value
    val lastSync = prefs.sharedPreferences.getLong("caller_last_sync", 0L)
    val cached = runCatching { repo.dao.count() }.getOrDefault(0)
    _uiState.value = current.copy(
        cachedCount = cached,
        lastSyncAt = lastSync,
        syncing = false,
    )
}

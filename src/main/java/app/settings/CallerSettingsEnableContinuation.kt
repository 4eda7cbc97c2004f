/*
 * Refreshes the caller settings state from the stored last-sync time and the cached entry count,
 * then enqueues a one-off cache sync that waits for a network connection unless one is already
 * scheduled.
 */
package app.settings

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.sollevo.android.caller.CallerCacheSyncWorker

suspend fun CallerSettingsViewModel.enableCallerSettings() {
    // A failed check counts as not scheduled, so a sync is enqueued.
    val scheduled = runCatching { repo.isScheduled() }.getOrDefault(false)
    val current = _uiState.value
    val lastSync = prefs.sharedPreferences.getLong("caller_last_sync", 0L)
    val cached = runCatching { repo.dao.count() }.getOrDefault(0)
    _uiState.value = current.copy(
        cachedCount = cached,
        lastSyncAt = lastSync,
        syncing = false,
    )
    if (!scheduled) {
        val constraints = Constraints(requiredNetworkType = NetworkType.CONNECTED)
        val request = OneTimeWorkRequestBuilder<CallerCacheSyncWorker>()
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(app).enqueue(request)
    }
}

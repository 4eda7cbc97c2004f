package setup

import android.app.Application
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.sollevo.android.caller.CallerCacheSyncWorker

/**
 * Caller-ID setup at app start, when a session exists: as the settings switch's enable step
 * (enableCallerSettings) does, one cache sync is enqueued (network required) unless the periodic
 * sync "caller_cache_sync_periodic" is already scheduled. The worker itself skips when caller ID
 * is off or no token is stored.
 */
object CallerEnableCoroutine {
    @JvmStatic
    fun enable(app: Application) {
        val workManager = WorkManager.getInstance(app)
        // If the check throws, it counts as not scheduled, so a sync is enqueued.
        val scheduled = runCatching {
            workManager.getWorkInfosForUniqueWork("caller_cache_sync_periodic").get().any { !it.state.isFinished }
        }.getOrDefault(false)
        if (!scheduled) {
            val constraints = Constraints(requiredNetworkType = NetworkType.CONNECTED)
            workManager.enqueue(OneTimeWorkRequestBuilder<CallerCacheSyncWorker>().setConstraints(constraints).build())
        }
    }
}

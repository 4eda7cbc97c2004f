/*
 * Sets up the app at startup. WorkManager gets a Hilt-backed worker factory, two notification
 * channels are registered, and caller ID and reminders start only when a token is stored. The
 * channels are created before the token check, so they exist for signed-out users too. Caller sync
 * is unique periodic work, so later launches reuse the existing schedule instead of adding new
 * ones.
 */
package com.sollevo.android

import app.component.HiltApplicationBase
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import callerid.CallerPrefs
import com.sollevo.android.caller.CallerCacheSyncWorker
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import printer.TokenManager
import setup.CallerEnableCoroutine
import java.util.concurrent.TimeUnit

@HiltAndroidApp
class SolleVoApp : HiltApplicationBase(), Configuration.Provider {

    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var tokenManager: TokenManager
    @Inject lateinit var callerPrefs: CallerPrefs

    /**
     * WorkManager reads this configuration when it starts on demand. The Hilt factory is what
     * gives CallerCacheSyncWorker its injected repo, prefs and token manager.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        createCallerIdChannel()
        if (tokenManager.hasToken()) {
            enableCallerId()
            notification.ReminderScheduler.schedule(this)
        }
    }

    private fun enableCallerId() {
        CallerEnableCoroutine.enable(this)
        // The sync is enqueued only when caller_enabled is true, and a missing key counts as
        // disabled.
        if (!callerPrefs.sharedPreferences.getBoolean("caller_enabled", false)) return
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // The sync repeats every 12 hours and may run within the last hour of each period.
        val request = PeriodicWorkRequestBuilder<CallerCacheSyncWorker>(
            12, TimeUnit.HOURS,
            1, TimeUnit.HOURS
        )
            .setConstraints(constraints)
            .build()
        // KEEP leaves an already queued job with this name untouched, so calling this on every
        // launch does not restart its timer.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "caller_cache_sync_periodic",
            ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }

    private fun createCallerIdChannel() {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A channel is created only when none with this id exists yet.
        if (manager.getNotificationChannel("caller_id") == null) {
            val channel = NotificationChannel(
                "caller_id",
                "Gelen Arama Tanıma",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Kayıtlı müşteriden arama geldiğinde bilgi gösterir"
            }
            manager.createNotificationChannel(channel)
        }
    }

    private fun createNotificationChannel() {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel("order_reminders") == null) {
            val channel = NotificationChannel(
                "order_reminders",
                "Servis Hatırlatmaları",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Yaklaşan teslim tarihli servisler için hatırlatmalar"
            }
            manager.createNotificationChannel(channel)
        }
    }
}

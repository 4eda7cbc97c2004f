/*
 * Runs in the background to refresh the local customer cache that incoming-call lookup reads. With
 * no stored token or with caller_enabled off it does nothing and reports success, so that state is
 * not treated as an error. Otherwise the result follows syncCustomers: true gives success and
 * false gives failure.
 */
package com.sollevo.android.caller

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import callerid.CallerPrefs
import callerid.CustomerCacheSync
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import printer.TokenManager

@HiltWorker
class CallerCacheSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repo: CustomerCacheSync,
    private val prefs: CallerPrefs,
    private val tokenManager: TokenManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (!tokenManager.hasToken()) return Result.success()
        if (!prefs.sharedPreferences.getBoolean("caller_enabled", false)) return Result.success()
        val success = repo.syncCustomers()
        return if (success) Result.success() else Result.failure()
    }
}

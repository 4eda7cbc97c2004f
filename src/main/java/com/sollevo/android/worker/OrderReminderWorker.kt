/*
 * Background job that fetches upcoming order reminders and posts a notification for each one not
 * yet shown today. Shown reminder ids are kept in private shared preferences under a key built
 * from the current date, and older date keys are removed on each run. A failed response or any
 * thrown exception makes WorkManager retry.
 */
package com.sollevo.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiService
import com.sollevo.android.data.model.OrderReminderDto
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import notification.ReminderNotifier
import printer.TokenManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@HiltWorker
class OrderReminderWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: ApiService,
    private val tokenManager: TokenManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a token the run ends as success, so WorkManager does not retry it.
        if (!tokenManager.hasToken()) return Result.success()
        return try {
            val response = api.getUpcomingReminders(2)
            if (!response.isSuccessful) return Result.retry()

            val reminders: List<OrderReminderDto> = response.body()?.data ?: emptyList()
            val prefs = applicationContext.getSharedPreferences("sollevo_reminder_prefs", Context.MODE_PRIVATE)
            // Locale.US keeps the date key in plain ASCII digits whatever the device locale is.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val todayKey = "notified_$today"

            // The stored set is copied because Android forbids changing the set that getStringSet
            // returns.
            val notified = prefs.getStringSet(todayKey, emptySet())!!.toMutableSet()

            // Önceki günlerin notification kayıtlarını temizle
            prefs.all.keys
                .filter { it.startsWith("notified_") && it != todayKey }
                .forEach { prefs.edit().remove(it).apply() }

            for (reminder in reminders) {
                val id = reminder.id.toString()
                if (id !in notified) {
                    ReminderNotifier.notify(applicationContext, reminder)
                    notified.add(id)
                }
            }
            prefs.edit().putStringSet(todayKey, notified).apply()

            Result.success()
        } catch (_: Exception) {
            Result.retry()
        }
    }
}

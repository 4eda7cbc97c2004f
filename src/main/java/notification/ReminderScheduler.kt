package notification

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.sollevo.android.worker.OrderReminderWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the delivery reminders: OrderReminderWorker as the unique periodic work
 * "order_reminder_periodic" (the name logout cancels), every 12 hours with a network connection.
 * KEEP leaves an existing schedule as it is, so the app may call this on every start with a session.
 */
object ReminderScheduler {
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequestBuilder<OrderReminderWorker>(12, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("order_reminder_periodic", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

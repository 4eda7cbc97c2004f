/*
 * Builds and posts one order's reminder notification. The title is the order number and customer
 * name. The text is the reminder's brand, model and formatted estimated delivery date. Tapping the
 * notification removes it.
 */
package notification

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.format.DateUtils
import com.sollevo.android.data.model.OrderReminderDto

/** The delivery-reminder notification of one order (channel order_reminders, created by SolleVoApp). */
object ReminderNotifier {
    @JvmStatic
    fun notify(context: Context, reminder: OrderReminderDto) {
        val notification = NotificationCompat.Builder(context, "order_reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("${reminder.orderNumber} · ${reminder.customerName}")
            .setContentText("${reminder.brand} ${reminder.model} · ${DateUtils.formatDate(reminder.estimatedDeliveryDate)}")
            .setAutoCancel(true)
            .build()
        try {
            // The reminder's id is the notification id, so a second notify for the same id
            // replaces the shown notification instead of adding one.
            NotificationManagerCompat.from(context).notify(reminder.id, notification)
        } catch (_: SecurityException) {
            // Notifications not allowed (POST_NOTIFICATIONS denied): nothing is shown.
        }
    }
}

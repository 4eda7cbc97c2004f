/*
 * Posts one notification per customer and uses entityId both as the notification id and as the
 * PendingIntent request code. A later notice for the same customer therefore replaces the earlier
 * one, and FLAG_UPDATE_CURRENT updates its intent extras.
 */
package callerid

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import caller.db.CallerCustomerEntity

/**
 * The caller-ID notification (channel caller_id, created by SolleVoApp). Tapping it opens the app
 * with the extra openCustomerId, which MainActivity reads.
 */
object CallerNotifier {
    @JvmStatic
    fun showCallerNotification(context: Context, customer: CallerCustomerEntity) {
        // This is null when the package has no launch intent. tap then stays null and the
        // notification opens nothing.
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.putExtra("openCustomerId", customer.entityId)
        val tap = open?.let {
            PendingIntent.getActivity(context, customer.entityId, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        // Joins lastDevice and the active order count with " · ", dropping a null device and a
        // count of 0 or less. A device D with 3 orders gives "D · 3"; no device and 0 orders gives
        // an empty text.
        val text = listOfNotNull(customer.lastDevice, customer.activeOrders.takeIf { it > 0 }?.toString()).joinToString(" · ")
        val notification = NotificationCompat.Builder(context, "caller_id")
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(customer.fullName)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        try {
            NotificationManagerCompat.from(context).notify(customer.entityId, notification)
        } catch (_: SecurityException) {
            // Notifications not allowed (POST_NOTIFICATIONS denied): nothing is shown.
        }
    }
}

package device

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Click actions that need only a context, chosen by kind: 2 = open this app's system settings page (the Xiaomi/Samsung card's button). */
class ContextActions(private val kind: Int, private val target: Any?) : G4.a_2<Unit> {
    override fun b() {
        when (kind) {
            2 -> {
                val context = target as Context
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

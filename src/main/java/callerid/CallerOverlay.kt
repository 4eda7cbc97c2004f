package callerid

import android.os.Handler
import android.os.Looper

/** The main-thread handler that shows the caller-ID overlay card (CallerOverlayTask). */
object CallerOverlay {
    @JvmStatic
    val handler: Handler = Handler(Looper.getMainLooper())
}

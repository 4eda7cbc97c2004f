/*
 * Builds a dark TextView card and adds it as a full-width TYPE_APPLICATION_OVERLAY window pinned
 * to the top of the screen. The card's own click listener, set just before the add, removes it
 * again.
 */
package callerid

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import caller.db.CallerCustomerEntity

/**
 * Shows the known caller as a card over other apps (needs draw-over-apps, checked by the caller).
 * A tap on the card removes it.
 */
class CallerOverlayTask(
    private val context: Context,
    private val customer: CallerCustomerEntity,
) : Runnable {
    override fun run() {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val card = TextView(context).apply {
            // A null fullName or lastDevice is dropped, so either one alone gives a single line.
            text = listOfNotNull(customer.fullName, customer.lastDevice).joinToString("\n")
            setPadding(32, 24, 32, 24)
            setBackgroundColor(0xEE2B2B2B.toInt())
            setTextColor(0xFFFFFFFF.toInt())
        }
        // FLAG_NOT_FOCUSABLE keeps key input and focus with the window underneath while the card
        // shows.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP }
        card.setOnClickListener { windowManager.removeView(card) }
        // The draw-over-apps permission must be granted at this moment, because addView throws
        // otherwise.
        windowManager.addView(card, params)
    }
}

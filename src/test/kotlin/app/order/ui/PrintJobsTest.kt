/*
 * Chooses the system printer option on the order detail and checks the single recorded print job:
 * its name carries the order number, its media is A6, print was called on the main thread, and the
 * last loaded page contains the order number.
 */
package app.order.ui

import android.os.Looper
import android.print.PrintAttributes
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The order detail's print menu prints the label through the system printer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingPrintManager::class, LoadedWebView::class])
class PrintJobsTest : EditOrderJobsTestBase() {
    @Test
    fun etiketYazdirHandsTheServersLabelToThePrintServiceOnTheMainThread() {
        signIn()
        val o = openDetail()
        rule.onNodeWithContentDescription("Yazdır").performClick()
        rule.onNodeWithText("Sistem Yazıcı (HTML)").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); RecordingPrintManager.jobs.isNotEmpty() }
        val (name, attributes) = RecordingPrintManager.jobs.single()
        assertEquals("Etiket ${o.orderNumber}", name)
        assertEquals(PrintAttributes.MediaSize.ISO_A6, attributes!!.mediaSize)
        // onMainThread gets one entry per print call, so listOf(true) means exactly one call, made
        // on the main thread.
        assertEquals(listOf(true), RecordingPrintManager.onMainThread)
        assert(LoadedWebView.pages.last().contains(o.orderNumber))
    }
}

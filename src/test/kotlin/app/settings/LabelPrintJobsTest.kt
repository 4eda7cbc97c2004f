/*
 * Checks that printing an order label through the system HTML printer uses the company's default
 * template. Two templates are created and only the second is set as the default. The print manager
 * and the WebView are shadowed, so the print job and the loaded HTML can be read afterwards.
 */
package app.settings

import android.os.Looper
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.order.ui.EditOrderJobsTestBase
import app.order.ui.LoadedWebView
import app.order.ui.RecordingPrintManager
import com.sollevo.android.data.model.LabelTemplateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A label printed for an order (order detail → "Yazdır" → "Sistem Yazıcı (HTML)") uses the company's default template. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingPrintManager::class, LoadedWebView::class])
class LabelPrintJobsTest : EditOrderJobsTestBase() {
    @Test
    fun theOrdersLabelIsBuiltFromTheDefaultTemplate() {
        signIn()
        // jobs persists between tests, so it is cleared before this test prints.
        RecordingPrintManager.jobs.clear()
        runBlocking {
            // This template is created first and never made the default, so its text must not
            // appear.
            api.createLabelTemplate(LabelTemplateRequest("Eski", 58, null, "Medium", "[{\"type\":\"static\",\"text\":\"Eski şablon\"}]"))
            val id = api.createLabelTemplate(LabelTemplateRequest("Raf", 58, null, "Medium",
                "[{\"type\":\"static\",\"text\":\"Raf etiketi {orderNumber}\"}]")).body()!!.data!!["id"]!!
            api.setLabelTemplateDefault(id)
        }
        val o = openDetail()
        rule.onNodeWithContentDescription("Yazdır").performClick()
        rule.onNodeWithText("Sistem Yazıcı (HTML)").performClick()
        // Idles the main looper on each poll so that the page load and the print call can run.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); RecordingPrintManager.jobs.isNotEmpty() }
        val html = LoadedWebView.pages.last()
        // {orderNumber} in the default template must be filled with the opened order's number.
        assertTrue(html, html.contains("Raf etiketi ${o.orderNumber}"))
        assertFalse(html.contains("Eski şablon"))
    }
}

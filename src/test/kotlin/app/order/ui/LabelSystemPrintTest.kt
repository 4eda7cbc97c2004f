/*
 * Checks the system-print path for a label. A shadow print manager records each job's name and
 * attributes. A shadow WebView finishes any HTML load at once and keeps the HTML. The test runs
 * the receipt coroutine for an order from a test server and idles the main looper so the posted
 * load and print run. It then checks that the order number is in the loaded page and that exactly
 * one A6 job was named after it.
 */
package app.order.ui

import android.app.Application
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** The system print service: records each job it is handed. */
@Implements(PrintManager::class)
class RecordingPrintManager {
    /**
     * Replaces the real print call and returns no job, so the code under test must cope with a
     * null result.
     */
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob? {
        jobs += printJobName to attributes
        // Records whether each print call came on the main looper.
        onMainThread += Looper.myLooper() == Looper.getMainLooper()
        return null
    }

    /**
     * These lists live in the companion, so they last for the whole JVM, across tests. `single()`
     * in the test expects one recorded job in total.
     */
    companion object { val jobs = mutableListOf<Pair<String, PrintAttributes?>>(); val onMainThread = mutableListOf<Boolean>() }
}

/** A WebView that finishes loading the HTML it is given at once (at about:blank, as a device does without a base address), and keeps it. */
@Implements(WebView::class)
class LoadedWebView : ShadowWebView() {
    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        // The page-loaded callbacks fire before the HTML is stored and passed on, so code waiting
        // for the load to finish goes on to print right away.
        performSuccessfulPageLoadClientCallbacks()
        pages += data.orEmpty()
        // A null base or history address falls back to about:blank.
        super.loadDataWithBaseURL(baseUrl ?: "about:blank", data, mimeType, encoding, historyUrl ?: "about:blank")
    }

    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) = Unit
        override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) = Unit
    }

    /**
     * Keeps every loaded page in order. The test checks the last one.
     */
    companion object { val pages = mutableListOf<String>() }
}

/** The server's label HTML is loaded offscreen and handed to the print service as an A6 job. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingPrintManager::class, LoadedWebView::class])
class LabelSystemPrintTest {
    @Test
    fun theServersLabelHtmlGoesToThePrintServiceAsA6() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val shop = OrderServer(app)
        val order = shop.order()
        @Suppress("UNCHECKED_CAST")
        val job = OrderReceiptHtmlCoroutine(mutableStateOf(shop.viewModel.detailState.value), app, order, shop.viewModel, null) as suspend CoroutineScope.() -> Unit
        runBlocking { launch(block = job).join() }
        // Runs work posted to the main looper, such as the WebView load and the print call, before
        // the assertions read the recorded lists.
        shadowOf(Looper.getMainLooper()).idle()
        shop.shutdown()

        assertTrue(LoadedWebView.pages.last(), LoadedWebView.pages.last().contains(order.orderNumber))
        val (name, attributes) = RecordingPrintManager.jobs.single()
        assertEquals("Etiket ${order.orderNumber}", name)
        // A6 must be among the attributes handed to the print call, which is why they are
        // recorded.
        assertEquals(PrintAttributes.MediaSize.ISO_A6, attributes!!.mediaSize)
    }
}

/*
 * Drives the order detail's top bar under Robolectric by tapping Compose nodes, then checks what
 * left the app through shadows rather than on the screen. Sharing is read from started activities,
 * system printing from RecordingPrintManager jobs and LoadedWebView pages, the Bluetooth label
 * from bytes read back from a piped RFCOMM socket, and the customer change from the server's
 * order. Each test calls signIn before openDetail, and openDetail returns the order whose number
 * the assertions look for.
 */
package app.order.ui

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.print.PrintAttributes
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sollevo.android.data.model.CreateCustomerRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import printer.PrinterSettings
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID

/** The order detail's top bar (share, print, change customer) from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingPrintManager::class, LoadedWebView::class])
class OrderTopBarJobsTest : EditOrderJobsTestBase() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** "Paylaş" shares the service as text, or opens WhatsApp with the rendered approval template. */
    @Test
    fun theShareMenuSharesTheServiceOrAsksForApprovalOnWhatsApp() {
        signIn()
        val o = openDetail()
        rule.onNodeWithContentDescription("Paylaş").performClick()
        rule.onNodeWithText("Diğer Uygulamalar").performClick()
        // nextStartedActivity takes the oldest recorded intent off the shadow's queue, so the
        // later call for WhatsApp gets the chat intent rather than this chooser again.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains(o.orderNumber) && text.contains("onayınız bekleniyor"))
        // The WhatsApp option is only used after a package with this name is known to the shadow
        // package manager.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        rule.onNodeWithContentDescription("Paylaş").performClick()
        rule.onNodeWithText("WhatsApp ile Onay İste").performClick()
        val chat = shadowOf(app).nextStartedActivity
        assertEquals("com.whatsapp", chat.`package`)
        // The chat is opened as a wa.me link in WhatsApp's package, with the order number inside
        // the link's text query.
        assertTrue(chat.dataString, chat.dataString!!.startsWith("https://wa.me/905321234567?text=") && chat.dataString!!.contains(o.orderNumber))
    }

    /** "Servis Fişi Yazdır" hands an A4 receipt of the order to the print service. */
    @Test
    fun theServiceReceiptIsPrintedOnA4() {
        signIn()
        // jobs is shared by every test, so it is emptied here for single() to see only this
        // receipt.
        RecordingPrintManager.jobs.clear()
        val o = openDetail()
        rule.onNodeWithContentDescription("Yazdır").performClick()
        rule.onNodeWithText("Servis Fişi Yazdır").performClick()
        // The print job is handed over asynchronously; each poll runs the main looper's pending
        // tasks first, since posted work only runs when the test idles the looper.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); RecordingPrintManager.jobs.isNotEmpty() }
        val (name, attributes) = RecordingPrintManager.jobs.single()
        assertEquals("Servis Fişi ${o.orderNumber}", name)
        assertEquals(PrintAttributes.MediaSize.ISO_A4, attributes!!.mediaSize)
        assertTrue(LoadedWebView.pages.last().contains("Açılmıyor"))
        assertTrue(LoadedWebView.pages.last().contains("Durum: Teslim Alındı")) // the status by its label
    }

    /** "Bluetooth Yazıcı (Termal)" sends the order's label to the chosen paired printer, cut as set, and says so. */
    @Test
    fun theLabelGoesToTheBluetoothPrinter() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:99")
        shadowOf(adapter).setBondedDevices(setOf(printer))
        // 1 shl 16 is 65536 bytes of pipe buffer; nothing reads the pipe until the toast shows, so
        // the whole label has to fit in it.
        val sink = PipedInputStream(1 shl 16)
        shadowOf(printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")))
            .setOutputStream(PipedOutputStream(sink))
        signIn()
        PrinterSettings.getPrefs(app).edit().putString(PrinterSettings.getCompanyKey(app, "bt_printer_mac"), printer.address)
            .putBoolean(PrinterSettings.getCompanyKey(app, "bt_printer_auto_cut"), true).apply()
        val o = openDetail()
        rule.onNodeWithContentDescription("Yazdır").performClick()
        rule.onNodeWithText("Bluetooth Yazıcı (Termal)").performClick()
        // Any toast ends the wait; the next line then checks that it is the success message.
        rule.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Etiket Bluetooth yazıcıya gönderildi.", ShadowToast.getTextOfLatestToast())
        // ISO_8859_1 turns each byte into exactly one char, so control bytes such as ESC and GS
        // survive for the contains and endsWith checks.
        val sent = String(ByteArray(sink.available()).also { sink.read(it) }, Charsets.ISO_8859_1)
        // in the default code page (ESC t 16), cut at the end as set (GS V 1)
        assertTrue(sent, sent.contains(o.orderNumber) && sent.contains("\u001Bt\u0010") && sent.endsWith("\u001DV\u0001"))
    }

    /** "Müşteriyi Değiştir" lists the customers; picking one moves the order to them. */
    @Test
    fun theOrderMovesToAnotherCustomer() {
        signIn()
        val other = runBlocking { api.createCustomer(CreateCustomerRequest("Deniz", "Ak", "5330000000", null, null, null, null, null)).body()!!.data!! }
        val o = openDetail()
        rule.onNodeWithContentDescription("Müşteriyi Değiştir").performClick()
        // idleFor moves the paused looper's clock on by 100 ms each poll, so tasks posted with a
        // delay run too, which idle() alone would leave waiting.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); rule.onAllNodesWithText("Deniz Ak").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Deniz Ak").performClick()
        // The move is checked on the server's stored order, not on the screen; a timeout here is
        // the failure.
        rule.waitUntil(10_000) { serverOrder(o.id).customerId == other.id }
    }
}

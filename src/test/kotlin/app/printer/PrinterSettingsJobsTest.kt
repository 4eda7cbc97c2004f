package app.printer

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import java.io.ByteArrayOutputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import printer.PrinterSettings
import start.SignedInApp

/**
 * The printer settings from the app's start: a paired printer is made the default, "Test Yazdır" reaches it
 * and it is forgotten; the chosen code page shapes the Turkish-character test; the CPCL label test; the cut, feed,
 * form-feed and raw-mode settings shape the test page's bytes. The printer's socket output is read as the printer
 * would get it (Robolectric keeps one socket, closed after each print, so each print gets a fresh one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PrinterSettingsJobsTest : SignedInApp() {
    private val app = RuntimeEnvironment.getApplication()
    private var screen: ActivityScenario<Activity>? = null
    private var sink = PipedInputStream(1 shl 16)
    private val received = ByteArrayOutputStream()

    @After fun close() {
        screen?.close()
        PrinterConnection.disconnect()
    }

    @Test
    fun thePairedPrinterIsChosenTestPrintedAndForgotten() {
        val printer = pairedPrinter(remember = false)
        openPrinterScreen()
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("XP-365B"))
        // The list's last rows end under the bottom bar, where a tap lands on the bar: the row's click is run as TalkBack would.
        rule.onNodeWithText("XP-365B").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Varsayılan yazıcı değiştirilsin mi?")
        rule.onAllNodesWithText("Varsayılan Yap").onLast().performClick()
        rule.waitUntil(10_000) { PrinterSettings.getMacAddress(app) == printer.address }

        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Test Yazdır"))
        rule.onNodeWithText("Test Yazdır").performClick()
        waitFor("Test yazdırma gönderildi.")
        val text = String(bytes(), charset("windows-1254"))
        assertTrue(text, text.contains("TEST YAZDIRMA") && text.contains("ı ş ğ ü ö ç İ Ş Ğ Ü Ö Ç"))

        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Seçimi Temizle"))
        rule.onNodeWithText("Seçimi Temizle").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { PrinterSettings.getMacAddress(app) == null }
        assertNull(PrinterSettings.getPrinterName(app))
    }

    @Test
    fun theChosenCodePageShapesTheCharacterTestAndTheCpclLabelGoesOut() {
        val printer = pairedPrinter()
        openPrinterScreen()
        val cases = listOf(
            Triple("PC857 PC Turkish", "1B 74 0D", "IBM857"), Triple("ISO-8859-9 (Latin-5)", "1B 74 1E", "ISO-8859-9"),
            Triple("Latin'e Dönüştür (ş→s)", "1B 74 00", "US-ASCII"), Triple("WPC1254 (varsayılan)", "1B 74 10", "windows-1254"))
        for ((name, escT, charset) in cases) {
            rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Kod Sayfası"))
            rule.onNodeWithText("Kod Sayfası").performClick()
            rule.onAllNodesWithText(name).onLast().performClick()
            rule.waitUntil(10_000) { PrinterSettings.getCodePage(app).displayName == name }
            val sentence = if (charset == "US-ASCII") "Sukru cagirdi: Igne baglanacak." else "Şükrü çağırdı: İğne bağlanacak."
            val bytes = print(printer, "Türkçe Karakter Testi Yazdır") { String(it, charset(charset)).contains(sentence) }
            assertTrue(name, hex(bytes).contains(escT))
        }
        val cpcl = String(print(printer, "CPCL Etiket Testi Yazdır") { String(it).contains("PRINT\r\n") }, Charsets.US_ASCII)
        assertTrue(cpcl, cpcl.startsWith("! 0 200 200 392 1\r\nPAGE-WIDTH 640\r\nLABEL\r\n") && cpcl.contains("TEXT 4 0 0 10 CPCL TEST OK\r\n"))
    }

    @Test
    fun formFeedCutFeedAndRawModeShapeTheTestPage() {
        val printer = pairedPrinter()
        openPrinterScreen()
        // The switches of the cut card, in order: Otomatik Kesim, Form Feed, Ham Mod.
        val switch = { i: Int ->
            rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Ham Mod (DantSu Bypass)"))
            rule.onAllNodes(isToggleable())[i].performSemanticsAction(SemanticsActions.OnClick)
        }
        switch(1)
        val noFormFeed = hex(print(printer, "Test Yazdır") { hex(it).endsWith("1B 4A A0") })
        assertTrue(noFormFeed, noFormFeed.startsWith("1B 40 1B 74 10") && noFormFeed.endsWith("1B 4A A0"))

        switch(0)
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }
        rule.waitUntil(10_000) { PrinterSettings.getFeedMm(app) == 10f && PrinterSettings.isAutoCut(app) }
        // 10 mm at 203 dpi is 80 dots of feed, then the cut.
        print(printer, "Test Yazdır") { hex(it).endsWith("1B 4A 50 1D 56 01") }

        switch(2)
        rule.waitUntil(10_000) { PrinterSettings.isRawMode(app) }
        // Ham Mod writes its own bytes: the code page (ESC t), no library init, no feed, no cut. The first commit's markup
        // tags are blank strings, and a blank tag matches at every place, so the page's text is swallowed: what reaches
        // the printer is ESC t 16 and the closing line feed.
        val raw = hex(print(printer, "Test Yazdır") { it.isNotEmpty() })
        assertTrue(raw, raw == "1B 74 10 0A")
    }

    /** A bonded, switched-on printer with Bluetooth granted; [remember] stores it as this company's default. */
    private fun pairedPrinter(remember: Boolean = true): BluetoothDevice {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:88")
        shadowOf(printer).setName("XP-365B")
        shadowOf(adapter).setBondedDevices(setOf(printer))
        freshSocket(printer)
        signIn()
        if (remember) PrinterSettings.getPrefs(app).edit().putString(PrinterSettings.getCompanyKey(app, "bt_printer_mac"), printer.address)
            .putString(PrinterSettings.getCompanyKey(app, "bt_printer_name"), "XP-365B").apply()
        return printer
    }

    private fun openPrinterScreen() {
        screen = launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Bluetooth Yazıcı"))
        rule.onNodeWithText("Bluetooth Yazıcı").performClick()
        waitFor("VARSAYILAN YAZICI")
    }

    private fun freshSocket(printer: BluetoothDevice) {
        ShadowBluetoothDevice.reset()
        sink = PipedInputStream(1 shl 16)
        received.reset()
        shadowOf(printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")))
            .setOutputStream(PipedOutputStream(sink))
    }

    /** Taps [button] and waits until the printer got bytes that [done] accepts and the button is free again. */
    private fun print(printer: BluetoothDevice, button: String, done: (ByteArray) -> Boolean): ByteArray {
        freshSocket(printer)
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(button))
        rule.onNodeWithText(button).performClick()
        rule.waitUntil(10_000) { done(bytes()) && rule.onAllNodes(hasText(button) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        return bytes()
    }

    private fun bytes(): ByteArray {
        while (sink.available() > 0) received.write(ByteArray(sink.available()).also { sink.read(it) })
        return received.toByteArray()
    }

    private fun hex(bytes: ByteArray) = bytes.joinToString(" ") { "%02X".format(it) }
}

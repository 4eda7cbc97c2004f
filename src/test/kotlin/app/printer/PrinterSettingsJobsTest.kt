package app.printer

import android.Manifest
import android.bluetooth.BluetoothManager
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import printer.PrinterSettings
import start.SignedInApp

/** Issue 14's printer settings from the app's start: a paired printer is made the default and "Test Yazdır" reaches it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PrinterSettingsJobsTest : SignedInApp() {
    @Test
    fun thePairedPrinterIsChosenAndTheTestPageReachesIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:88")
        shadowOf(printer).setName("XP-365B")
        shadowOf(adapter).setBondedDevices(setOf(printer))
        val socket = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        val sink = PipedInputStream(1 shl 16)
        shadowOf(socket).setOutputStream(PipedOutputStream(sink))
        signIn()
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Bluetooth Yazıcı"))
        rule.onNodeWithText("Bluetooth Yazıcı").performClick()
        waitFor("VARSAYILAN YAZICI")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("XP-365B"))
        // The list's last rows end under the bottom bar, where a tap lands on the bar: the row's click is run as TalkBack would.
        rule.onNodeWithText("XP-365B").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Varsayılan yazıcı değiştirilsin mi?")
        rule.onAllNodesWithText("Varsayılan Yap").onLast().performClick()
        rule.waitUntil(10_000) { PrinterSettings.getPrefs(app).getString(PrinterSettings.getCompanyKey(app, "bt_printer_mac"), null) == printer.address }

        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Test Yazdır"))
        rule.onNodeWithText("Test Yazdır").performClick()
        waitFor("Test yazdırma gönderildi.")
        val bytes = ByteArray(sink.available()).also { sink.read(it) }
        val text = String(bytes, charset("windows-1254"))
        assertTrue(text, text.contains("TEST YAZDIRMA") && text.contains("ı ş ğ ü ö ç İ Ş Ğ Ü Ö Ç"))
    }
}

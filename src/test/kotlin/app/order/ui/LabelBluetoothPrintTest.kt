/*
 * Checks the Bluetooth label print from end to end on Robolectric's Bluetooth shadows. A paired
 * device is set up whose socket writes into an in-memory pipe, and it is saved as the printer. The
 * label coroutine is then run for an order from a test server. Finally, the test reads the toast
 * and decodes the bytes that reached the pipe.
 */
package app.order.ui

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import printer.PrinterSettings

/** The order's label from the server goes as ESC/POS to the saved paired printer, and a toast tells so. */
@RunWith(RobolectricTestRunner::class)
class LabelBluetoothPrintTest {
    @Test
    fun theServersLabelReachesThePairedPrinter() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Without these grants the print coroutine would be denied Bluetooth access.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:66")
        // The device must be bonded so the code that looks up the saved printer among paired
        // devices can find it.
        shadowOf(adapter).setBondedDevices(setOf(printer))
        val socket = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        // The pipe holds 1 shl 16 = 65536 bytes. It is only read after the job ends, so the whole
        // label must fit, or a write would block.
        val sink = PipedInputStream(1 shl 16)
        shadowOf(socket).setOutputStream(PipedOutputStream(sink))
        // Saves the device's address under "bt_printer_mac", where the print code reads the chosen
        // printer.
        PrinterSettings.getPrefs(app).edit().putString("bt_printer_mac", printer.address).apply()

        val shop = OrderServer(app)
        val order = shop.order()
        val company = mutableStateOf(shop.viewModel.detailState.value)
        @Suppress("UNCHECKED_CAST")
        val job = LabelBluetoothPrintCoroutine(company, app, order, shop.viewModel, null) as suspend CoroutineScope.() -> Unit
        runBlocking { launch(block = job).join() }
        shop.shutdown()

        assertEquals("Etiket Bluetooth yazıcıya gönderildi.", ShadowToast.getTextOfLatestToast())
        // Decodes with windows-1254, the Turkish code page, so the expected strings match the
        // bytes the printer got.
        val text = String(ByteArray(sink.available()).also { sink.read(it) }, charset("windows-1254"))
        assertTrue(text, text.contains(order.orderNumber) && text.contains("Usta Servis") && text.contains("Samsung"))
    }
}

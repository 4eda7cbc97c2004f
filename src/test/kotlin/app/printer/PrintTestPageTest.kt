/*
 * Calls PrintRawCoroutine directly, with no screen, against a bonded Bluetooth device whose RFCOMM
 * socket writes into a pipe, then reads back every byte the printer would get. The device's
 * address is saved under the plain bt_printer_mac key before the job runs, so nothing is chosen in
 * the UI. The result must be Idle, and the bytes are compared as spaced upper-case hex at both
 * ends of the stream.
 */
package app.printer

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import androidx.test.core.app.ApplicationProvider
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import printer.PrinterSettings

@RunWith(RobolectricTestRunner::class)
class PrintTestPageTest {
    @Test
    fun aPrintJobReachesTheSavedPairedPrinterAsEscPos() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(adapter).setBondedDevices(setOf(printer))
        // the paired device's RFCOMM socket (one per device under Robolectric): keep what the app writes
        val socket = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        val sink = PipedInputStream(1 shl 16)
        shadowOf(socket).setOutputStream(PipedOutputStream(sink))
        PrinterSettings.getPrefs(app).edit().putString("bt_printer_mac", printer.address).apply()

        // The coroutine object is cast to a suspend function on CoroutineScope so that runBlocking
        // can call it with its own scope.
        @Suppress("UNCHECKED_CAST")
        val job = PrintRawCoroutine(app, "[C]<b>TEST</b>\n[L]Şükrü\n", null) as suspend CoroutineScope.() -> Any?
        val result = runBlocking { job() }

        assertEquals(PrinterConnection.PrinterResult.Idle.INSTANCE, result)
        val bytes = ByteArray(sink.available()).also { sink.read(it) }
        // Bytes become spaced upper-case hex, the form in which the expected prefix and suffix are
        // written.
        val sent = bytes.joinToString(" ") { "%02X".format(it) }
        // init and code page 16 (WPC1254), centred bold TEST, "Ş" in windows-1254, 20 mm feed, form feed
        assertTrue(sent, sent.startsWith("1B 40 1B 74 10 1B 61 01 1B 45 01 54 45 53 54 1B 45 00 0A 1B 61 00 DE"))
        assertTrue(sent, sent.endsWith("1B 4A A0 0C"))
    }
}

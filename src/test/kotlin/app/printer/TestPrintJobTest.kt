/*
 * Drives the printer test job under Robolectric. It grants the Bluetooth permissions, enables the
 * shadow adapter and bonds a remote device. It pipes that device's RFCOMM socket output into an
 * in-memory sink and saves the device address and a code page in the printer preferences. The job
 * is launched as a coroutine inside runBlocking, and the test polls until a snackbar message
 * appears, checks it and cancels the job. Only then does it read everything the job wrote. The
 * preferences and the shadow socket stream are set before the job is launched, so they are already
 * in place when it runs.
 */
package app.printer

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import printer.PrinterSettings

/** Printer settings: "Test Yazdır" sends the test page in the chosen code page (PC857) to the saved printer and says so. */
@RunWith(RobolectricTestRunner::class)
class TestPrintJobTest {
    @Test
    fun theTestPageGoesOutInTheChosenCodePage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The grants come before anything touches the adapter, so permission checks on the
        // Bluetooth calls pass.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:77")
        shadowOf(adapter).setBondedDevices(setOf(printer))
        // Its shadow receives the piped output stream set up below, so bytes written to this
        // socket's output stream land in sink.
        val socket = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        // The pipe buffer is 1 shl 16 = 65536 bytes. The sink is read only after the job is
        // cancelled, so the whole page must fit in the buffer or the writer would block.
        val sink = PipedInputStream(1 shl 16)
        shadowOf(socket).setOutputStream(PipedOutputStream(sink))
        // The MAC key is used as given, while the code-page key is first passed through
        // getCompanyKey with the app context.
        PrinterSettings.getPrefs(app).edit().putString("bt_printer_mac", printer.address)
            .putString(PrinterSettings.getCompanyKey(app, "bt_printer_codepage"), "pc857").apply()

        val snackbar = J.b5_2()
        // The flag starts true, and the final assertion requires the job to have set it back to
        // false.
        val busy = mutableStateOf(true)
        @Suppress("UNCHECKED_CAST")
        val job = TestPrintJob(app, "Usta Servis", snackbar, busy, null) as suspend CoroutineScope.() -> Unit
        runBlocking {
            val running = launch(block = job)
            // Polls every 20 ms until a snackbar message is showing; there is no timeout on this
            // loop.
            while (snackbar.real.currentSnackbarData == null) delay(20)
            assertEquals("Test yazdırma gönderildi.", snackbar.real.currentSnackbarData!!.visuals.message)
            // runBlocking waits for the cancelled job to finish before returning, so busy is read
            // after the job has wound down.
            running.cancel()
        }
        assertFalse(busy.value)
        // available() is the byte count buffered in the pipe, so this reads exactly what the job
        // wrote.
        val bytes = ByteArray(sink.available()).also { sink.read(it) }
        val sent = bytes.joinToString(" ") { "%02X".format(it) }
        // The hex dump is the failure message, so a missing sequence prints every byte that was
        // sent.
        assertTrue(sent, sent.contains("1B 74 0D"))
        // Decoding with IBM857 yields these letters only if the job encoded the page in that code
        // page.
        assertTrue(String(bytes, charset("IBM857")), String(bytes, charset("IBM857")).contains("ı ş ğ ü ö ç İ Ş Ğ Ü Ö Ç"))
    }
}

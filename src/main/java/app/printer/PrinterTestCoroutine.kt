package app.printer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrinterTestCoroutine(
    private val context: Context,
    private val snackbarState: SnackbarHostState,
    private val runningTest: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            // The printer I/O blocks, so it runs on the IO dispatcher.
            PrintCpclTestCoroutine(context, 80, 49, "CPCL TEST OK").invoke()
        }
        // Reset before showing the snackbar, because showSnackbar suspends until dismissed and
        // would keep the flag set.
        runningTest.value = false
        when (result) {
            BluetoothPrintHelper.PrinterResult.Idle -> snackbarState.showSnackbar("CPCL test gönderildi.")
            is BluetoothPrintHelper.PrinterResult.Error -> snackbarState.showSnackbar("Hata: ${result.message}")
        }
    }
}

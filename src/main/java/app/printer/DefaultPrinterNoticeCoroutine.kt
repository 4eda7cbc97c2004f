package app.printer

import androidx.compose.material3.SnackbarHostState

class DefaultPrinterNoticeCoroutine(
    private val snackbarState: SnackbarHostState,
    private val pairedPrinter: BluetoothPrintHelper.PairedPrinter
) {
    suspend operator fun invoke() {
        // Suspends until the snackbar is dismissed, so the caller waits for it.
        snackbarState.showSnackbar("Varsayılan yazıcı: ${pairedPrinter.name}")
    }
}

package app.printer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import printer.PrinterSettings

internal suspend fun characterTestPrintJob(
    context: Context,
    company: String,
    snackbarHost: SnackbarHostState,
    testResultState: MutableState<PrinterSettings.CodePage>,
    sendingState: MutableState<Boolean>
) {
    // Read once before switching dispatchers, so the whole test uses one code page.
    val codePage = testResultState.value
    val result = withContext(Dispatchers.IO) {
        sendCharacterTest(context, company, codePage)
    }
    // Cleared before showSnackbar, which suspends until the snackbar is dismissed.
    sendingState.value = false
    when (result) {
        is PrinterConnection.PrinterResult.Error -> snackbarHost.showSnackbar("Hata: ${result.message}")
        PrinterConnection.PrinterResult.Idle -> snackbarHost.showSnackbar("Karakter testi gönderildi.")
    }
}

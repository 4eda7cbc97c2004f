package app.printer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun testPrintJob(
    context: Context,
    company: String,
    snackbarHost: SnackbarHostState,
    resultState: MutableState<Boolean>
) {
    // Blank or whitespace-only names fall back to a placeholder, so a header is always printed.
    val summary = company.ifBlank { "Example Company" }
    // Square brackets are alignment tags in the printer markup, so they are swapped for parentheses
    val header = if (summary.isEmpty()) "" else summary.replace("[", "(").replace("]", ")")
    val text = buildString {
        appendLine("[C]<font size='big'>$header</font>")
        appendLine("[C]<font size='tall'>TEST YAZDIRMA</font>")
        appendLine("[C]--------------------------------")
        appendLine("[L]Türkçe karakter testi:")
        appendLine("[L]ı ş ğ ü ö ç İ Ş Ğ Ü Ö Ç")
        appendLine("[C]--------------------------------")
        appendLine("[C]<qrcode size='20'>https://company.example</qrcode>")
        appendLine()
        appendLine()
        appendLine()
    }
    // Sending runs on the IO dispatcher so the printer connection never blocks the caller's
    // thread.
    val result = withContext(Dispatchers.IO) { sendTestText(context, text) }
    // Cleared before the snackbar, since showSnackbar suspends until dismissed and would keep the
    // busy flag set.
    resultState.value = false
    when (result) {
        is PrinterConnection.PrinterResult.Error -> snackbarHost.showSnackbar("Hata: ${result.message}")
        PrinterConnection.PrinterResult.Idle -> snackbarHost.showSnackbar("Test yazdırma gönderildi.")
    }
}

/*
 * Builds a test page in the printer's tag markup from the company name and sends it on the IO
 * dispatcher. It then sets resultState to false and reports an error or success in a snackbar.
 * sendTestText runs PrintRawCoroutine in a coroutineScope and casts its result to PrinterResult.
 * TestPrintJob starts testPrintJob directly on the continuation passed to g.
 */
package app.printer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun testPrintJob(
    context: Context,
    company: String,
    snackbarHost: SnackbarHostState,
    resultState: MutableState<Boolean>
) {
    // A blank or whitespace-only name falls back to the default. For example, "  " becomes
    // "Example Company".
    val summary = company.ifBlank { "Example Company" }
    // Square brackets are alignment tags in the printer markup, so they are swapped for parentheses
    val header = if (summary.isEmpty()) "" else summary.replace("[", "(").replace("]", ")")
    // Each line opens with a [C] or [L] alignment tag. The header sits inside a font tag, which is
    // why its brackets had to be replaced.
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
    // The blocking printer send runs off the caller's thread. Its PrinterResult comes back here.
    val result = withContext(Dispatchers.IO) { sendTestText(context, text) }
    // The flag is reset on the caller's context after the send returns and before the snackbar
    // suspends.
    resultState.value = false
    // Only Error and the Idle singleton show a message, and any other result is ignored.
    when (result) {
        is PrinterConnection.PrinterResult.Error -> snackbarHost.showSnackbar("Hata: ${result.message}")
        PrinterConnection.PrinterResult.Idle.INSTANCE -> snackbarHost.showSnackbar("Test yazdırma gönderildi.")
        else -> Unit
    }
}

/** Sends the test page's markup to the saved printer (PrintRawCoroutine). */
internal suspend fun sendTestText(context: Context, text: String): PrinterConnection.PrinterResult = coroutineScope {
    (PrintRawCoroutine(context, text, null) as suspend CoroutineScope.() -> Any?).invoke(this) as PrinterConnection.PrinterResult
}

/** The launched body of the "Test Yazdır" button: testPrintJob with these arguments. */
class TestPrintJob(
    private val context: Context,
    private val company: String,
    private val snackbarHost: J.b5_2,
    private val resultState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { testPrintJob(context, company, snackbarHost.real, resultState) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

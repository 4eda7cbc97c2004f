/*
 * Sends a character test page for the code page held in testResultState to a printer on the IO
 * dispatcher, then sets sendingState to false and reports the outcome in a snackbar.
 * sendCharacterTest runs PrintCharsetTestCoroutine inside a coroutineScope and casts its result to
 * PrinterResult. CharacterTestPrintJob starts characterTestPrintJob as a suspend block directly on
 * the continuation passed to g.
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
import printer.PrinterSettings

internal suspend fun characterTestPrintJob(
    context: Context,
    company: String,
    snackbarHost: SnackbarHostState,
    testResultState: MutableState<PrinterSettings.CodePage>,
    sendingState: MutableState<Boolean>
) {
    // The code page is read once, before switching threads, so a later change to the state does
    // not alter this print.
    val codePage = testResultState.value
    val result = withContext(Dispatchers.IO) {
        sendCharacterTest(context, company, codePage)
    }
    // This runs back on the caller's context after withContext returns and before any snackbar
    // suspends, so the flag drops as soon as the send ends.
    sendingState.value = false
    // Only Error and the Idle singleton show a message, and any other PrinterResult is ignored.
    when (result) {
        is PrinterConnection.PrinterResult.Error -> snackbarHost.showSnackbar("Hata: ${result.message}")
        PrinterConnection.PrinterResult.Idle.INSTANCE -> snackbarHost.showSnackbar("Karakter testi gönderildi.")
        else -> Unit
    }
}

/** Prints the Turkish character test page in the chosen code page (PrintCharsetTestCoroutine). */
internal suspend fun sendCharacterTest(context: Context, company: String, codePage: PrinterSettings.CodePage): PrinterConnection.PrinterResult = coroutineScope {
    (PrintCharsetTestCoroutine(context, company, codePage, null) as suspend CoroutineScope.() -> Any?).invoke(this) as PrinterConnection.PrinterResult
}

/** The launched body of the "Türkçe Karakter Testi Yazdır" button: characterTestPrintJob with these arguments. */
class CharacterTestPrintJob(
    private val context: Context,
    private val company: String,
    private val snackbarHost: J.b5_2,
    private val testResultState: MutableState<PrinterSettings.CodePage>,
    private val sendingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { characterTestPrintJob(context, company, snackbarHost.real, testResultState, sendingState) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

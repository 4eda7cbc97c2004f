/*
 * Shows the chosen code page's displayName in a snackbar. CodepageMessage keeps the snackbar
 * holder and the code page, and its g starts codePageMessage directly on the given continuation,
 * returning the block's result or the suspension marker.
 */
package app.printer

import androidx.compose.material3.SnackbarHostState
import printer.PrinterSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun codePageMessage(
    snackbarHost: SnackbarHostState,
    result: PrinterSettings.CodePage
) {
    snackbarHost.showSnackbar("Kod sayfası: ${result.displayName}")
}

/** The launched body that shows the message: codePageMessage with this snackbar. */
class CodepageMessage(
    private val snackbarHost: J.b5_2,
    private val result: PrinterSettings.CodePage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { codePageMessage(snackbarHost.real, result) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

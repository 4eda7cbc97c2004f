/*
 * Shows the same fixed choose-a-printer-first message as selectPrinterPrompt.
 * SelectPrinterWarning's g starts selectPrinterWarning directly on the continuation it receives
 * and returns the block's result or the suspension marker.
 */
package app.printer

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun selectPrinterWarning(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Önce bir yazıcı seçin.")
}

/** The launched body that shows the message: selectPrinterWarning with this snackbar. */
class SelectPrinterWarning(
    private val snackbarHost: J.b5_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { selectPrinterWarning(snackbarHost.real) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

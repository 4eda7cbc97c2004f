/*
 * Shows a fixed snackbar asking the user to choose a printer first. SelectPrinterPrompt's g starts
 * selectPrinterPrompt directly on the continuation it receives and returns either the block's
 * result or the suspension marker.
 */
package app.printer

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun selectPrinterPrompt(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Önce bir yazıcı seçin.")
}

/** The launched body that shows the message: selectPrinterPrompt with this snackbar. */
class SelectPrinterPrompt(
    private val snackbarHost: J.b5_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { selectPrinterPrompt(snackbarHost.real) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

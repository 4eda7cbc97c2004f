/*
 * Shows a snackbar naming the printer just saved as default and suspends until the snackbar is
 * dismissed. The secondary constructor takes the snackbar state from its holder's real field and
 * drops the continuation.
 */
package app.printer

import androidx.compose.material3.SnackbarHostState
import app.printer.PrinterConnection as BluetoothPrintHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DefaultPrinterNoticeCoroutine(
    private val snackbarState: SnackbarHostState,
    private val pairedPrinter: BluetoothPrintHelper.PairedPrinter
) : G4.p_2<Any?, Any?, Any?> {
    /** As SavePrinterSelection builds it: its snackbar holder and a trailing continuation. */
    constructor(snackbarState: J.b5_2, pairedPrinter: BluetoothPrintHelper.PairedPrinter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(snackbarState.real, pairedPrinter)

    suspend operator fun invoke() {
        snackbarState.showSnackbar("Varsayılan yazıcı: ${pairedPrinter.name}")
    }

    /**
     * Starts invoke on the given continuation with no dispatcher hop and returns Unit or
     * COROUTINE_SUSPENDED. The scope argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

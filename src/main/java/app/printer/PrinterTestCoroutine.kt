/*
 * Sends a CPCL test print on the IO dispatcher, clears the running-test flag, then reports the
 * outcome in a snackbar. The secondary constructor unwraps the snackbar holder and drops the
 * continuation, and g starts invoke on a caller's continuation.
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
import app.printer.PrinterConnection as BluetoothPrintHelper

class PrinterTestCoroutine(
    private val context: Context,
    private val snackbarState: SnackbarHostState,
    private val runningTest: MutableState<Boolean>
) : G4.p_2<Any?, Any?, Any?> {
    /** As the printer screen builds it: its snackbar holder and a trailing continuation. */
    constructor(context: Context, snackbarState: J.b5_2, runningTest: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, snackbarState.real, runningTest)

    suspend operator fun invoke() {
        // The print job runs off the main thread, and its untyped result is matched below.
        val result = withContext(Dispatchers.IO) {
            (PrintCpclTestCoroutine(context, 80, 49, "CPCL TEST OK", null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        // Reset before the snackbar because showSnackbar suspends until it is dismissed; if the
        // print job throws, the flag stays true.
        runningTest.value = false
        // Any other result shows nothing.
        when (result) {
            BluetoothPrintHelper.PrinterResult.Idle.INSTANCE -> snackbarState.showSnackbar("CPCL test gönderildi.")
            is BluetoothPrintHelper.PrinterResult.Error -> snackbarState.showSnackbar("Hata: ${result.message}")
            else -> Unit
        }
    }

    /**
     * Ignores the scope and returns Unit or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

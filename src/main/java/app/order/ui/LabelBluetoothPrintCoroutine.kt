/*
 * Sends an order label to the Bluetooth printer through PrintLabelCoroutine and reports the
 * outcome to the user in a long Toast. The class lets a caller typed against G4.p_2 start that
 * suspend function, passing only a continuation.
 */
package app.order.ui

import app.repository.*
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.printer.PrinterConnection.PrinterResult
import app.printer.PrintLabelCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.sollevo.android.data.model.OrderDetailDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun labelBluetoothPrintCoroutine(
    context: Context,
    order: OrderDetailDto,
    viewModel: OrderViewModel,
    companyInfoState: MutableState<CompanyInfo>,
) {
    // Etiket IO iş parçacığında Bluetooth yazıcıya gönderilir
    val printCompanyName = companyInfoState.value.companyName
    // The print call runs on Dispatchers.IO so the blocking printer I/O stays off the caller's
    // dispatcher. withContext then returns to the caller's context before the Toast below is
    // shown.
    val result = withContext(Dispatchers.IO) {
        PrintLabelCoroutine(context, viewModel.settingsRepository, order, printCompanyName)()
    }
    // Only Idle.INSTANCE counts as success. Any other result that is not an Error gives an empty
    // message, and the Toast is still shown with no text.
    val message = when (result) {
        PrinterResult.Idle.INSTANCE -> "Etiket Bluetooth yazıcıya gönderildi."
        is PrinterResult.Error -> "Yazdırma hatası: " + result.message
        else -> ""
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/** The launched body that LaunchSaveAction starts: labelBluetoothPrintCoroutine with these arguments. */
class LabelBluetoothPrintCoroutine(
    private val companyInfoState: MutableState<CompanyInfo>,
    private val context: Context,
    private val order: OrderDetailDto,
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    /**
     * g ignores scope and casts continuation to Continuation<Unit>, so any other argument type
     * throws ClassCastException. The lambda starts without interception, and g returns either
     * COROUTINE_SUSPENDED or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { labelBluetoothPrintCoroutine(context, order, viewModel, companyInfoState) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

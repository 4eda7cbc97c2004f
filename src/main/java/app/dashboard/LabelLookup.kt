package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched body of a QR scan's lookup: finds the order whose service number is the scanned code and hands its id on, or shows "Sonuç bulunamadı". */
class LabelLookup(
    private val viewModel: DashboardViewModel,
    private val code: String,
    private val onFound: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {

    private suspend fun run() {
        try {
            val resp = viewModel.api.getOrders(code, null, null, null, null, 1, 8)
            val order = resp.body()?.data?.firstOrNull { it.orderNumber.equals(code, ignoreCase = true) }
            if (order != null) onFound.invoke(order.id) else viewModel.errorMessage.value = "Sonuç bulunamadı"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.errorMessage.value = "Bağlantı hatası."
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

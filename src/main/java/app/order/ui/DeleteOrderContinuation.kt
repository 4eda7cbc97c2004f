package app.order.ui

import app.repository.deleteOrder
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched delete of an order row: asks the server to delete it, then drops the row from the list, or shows the failure. */
class DeleteOrderContinuation(
    private val viewModel: OrderViewModel,
    private val orderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {

    private suspend fun run() {
        val list = viewModel.partSearchState
        try {
            viewModel.orderRepository.deleteOrder(orderId)
            list.value = list.value.copy(orders = list.value.orders.filter { it.id != orderId })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            list.value = list.value.copy(error = e.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

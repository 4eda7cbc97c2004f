package app.order.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched status change of the detail screen's save button: [UpdateStatusJob] with the note, or none. */
class UpdateOrderStatusTask(
    private val viewModel: OrderViewModel,
    private val orderId: Int,
    private val status: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { UpdateStatusJob(viewModel, orderId, status, note)() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/*
 * Removes one part from an order through the order repository and records the outcome in
 * orderFormState. The class is itself a suspending function of a CoroutineScope, so it can be
 * handed to a coroutine launcher directly. isModifyingPart is cleared on both outcomes; success
 * also reloads the order, and failure stores the message.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class RemovePartFromOrderTask(
    private val viewModel: OrderViewModel,
    private val orderId: Int,
    private val partId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As OrderPartRemoveAction launches it: the completion is unused. */
    constructor(viewModel: OrderViewModel, orderId: Int, partId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, orderId, partId)
    /**
     * The scope is ignored; invoking the task only runs it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val result = safeCall {
            viewModel.orderRepository.removePart(
                orderId,
                partId
            )
        }) {
            is Result.Success -> {
                viewModel.orderFormState.value = viewModel.orderFormState.value.copy(isModifyingPart = false)
                viewModel.loadOrder(orderId, true)
            }

            is Result.Error -> viewModel.orderFormState.value =
                viewModel.orderFormState.value.copy(error = result.message, isModifyingPart = false)
        }
    }
}

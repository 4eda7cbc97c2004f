package app.order.ui

import app.repository.Result
import app.repository.deleteSignature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the order's intake or delivery signature (type "intake"/"delivery"); the returned order replaces the shown one, and onDone hears (ok, error message). */
class DeleteSignatureContinuation(
    private val viewModel: OrderViewModel,
    private val orderId: Int,
    private val type: String,
    private val onDone: (Boolean, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = viewModel.orderRepository.deleteSignature(orderId, type)) {
            is Result.Success -> {
                viewModel.orderFormState.value = viewModel.orderFormState.value.copy(order = r.data)
                onDone(true, null)
            }
            is Result.Error -> onDone(false, r.message)
        }
    }
}

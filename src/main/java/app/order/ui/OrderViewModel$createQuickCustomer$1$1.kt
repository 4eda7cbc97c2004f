package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched body of the quick customer form's save (OrderDetailActions 0): the form as read when it was pressed. */
class `OrderViewModel$createQuickCustomer$1$1`(
    private val form: CreateOrderUiState,
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createQuickCustomer(form)
}

package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of "Müşteriyi düzenle" (ClickActionHandler kind 4): fills the customer dialog through OpenCustomerEditTask. */
class CustomerTask(
    private val viewModel: OrderViewModel,
    private val customerId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OpenCustomerEditTask(viewModel, customerId).run()
    }
}

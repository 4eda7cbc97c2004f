package app.customer.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of the edit form's save (SaveAndNavigateAction): sends the form as captured through updateCustomer. */
class UpdateCustomerContinuation(
    private val form: CustomerFormState,
    private val viewModel: CustomerViewModel,
    private val customerId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateCustomer(customerId, form)
    }
}

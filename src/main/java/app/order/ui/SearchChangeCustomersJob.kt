/*
 * Searches customers for the change-customer sheet and writes the hits into orderFormState.
 * isSearchingChangeCustomer is raised before the call and cleared on both outcomes, so a spinner
 * bound to it cannot stay on. Only page 1 is requested.
 */
package app.order.ui

import app.repository.*
import app.repository.Result

class SearchChangeCustomersJob(
    private val viewModel: OrderViewModel,
    private val query: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As BrandResetAction launches it when the change-customer sheet opens: the completion is unused. */
    constructor(viewModel: OrderViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.orderFormState.value = viewModel.orderFormState.value.copy(isSearchingChangeCustomer = true)
        // A blank query, such as "" or "   ", is sent as null rather than as the raw text.
        val searchQuery = if (query.isBlank()) null else query
        // result.data.data is the customer list inside the page result. On error, the previous
        // changeCustomerResults stay in place.
        when (val result = viewModel.customerRepository.getCustomers(search = searchQuery, page = 1)) {
            is Result.Success -> viewModel.orderFormState.value = viewModel.orderFormState.value.copy(
                changeCustomerResults = result.data.data,
                isSearchingChangeCustomer = false
            )
            is Result.Error -> viewModel.orderFormState.value = viewModel.orderFormState.value.copy(
                isSearchingChangeCustomer = false
            )
        }
    }
}

/*
 * Loads the first page of customers matching the query into customerState.customers, with
 * isLoading true while the request runs.
 */
package app.order.ui

import app.repository.*
import app.repository.Result

internal class SearchCustomersFromApiJob(private val viewModel: OrderViewModel, private val query: String) {
    suspend operator fun invoke() {
        viewModel.customerState.value = viewModel.customerState.value.copy(isLoading = true)
        val searchQuery = if (query.isBlank()) null else query
        // An error only clears isLoading and keeps the earlier customer list.
        when (val result = viewModel.customerRepository.getCustomers(search = searchQuery, page = 1)) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(customers = result.data.data, isLoading = false)
            is Result.Error -> viewModel.customerState.value = viewModel.customerState.value.copy(isLoading = false)
        }
    }
}

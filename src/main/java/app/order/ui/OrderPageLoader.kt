/*
 * Fetches one page of orders with the list filters and replaces the shown orders with it, clearing
 * the loading flag either way.
 */
package app.order.ui

import app.repository.*
import app.repository.Result

/** Fetches a page of orders from the backend using the current [OrderListUiState] filters. */
internal suspend fun OrderViewModel.loadOrderPage(state: OrderListUiState, reset: Boolean) {
    val search = state.query.takeIf { it.isNotBlank() }
    // reset forces page 1; otherwise the state's current page is requested again.
    val requestPage = if (reset) 1 else state.page
    when (val r = orderRepository.fetchCompanyData(search, state.statusFilter, if (state.warrantyActive) true else null, requestPage)) {
        is Result.Success -> {
            partSearchState.value = partSearchState.value.copy(
                orders = r.data.data,
                isLoading = false,
                totalPages = r.data.totalPages
            )
        }
        is Result.Error -> {
            partSearchState.value = partSearchState.value.copy(isLoading = false, error = r.message)
        }
    }
}

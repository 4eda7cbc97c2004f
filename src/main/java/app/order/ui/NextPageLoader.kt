/*
 * Loads the order page after the current one and appends it to the list, and wraps that call as a
 * function object that starts it as a coroutine. Filters and the page number come from the passed
 * OrderListUiState, while results go to partSearchState.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetches the next order page for the "load more" scroll behavior. */
internal suspend fun OrderViewModel.loadNextOrderPage(state: OrderListUiState) {
    // The page is one past the state's page, so page 2 requests 3; the stored page moves to 3 only
    // on success and stays at 2 after an error.
    val nextPage = state.page + 1
    val statusId = state.statusFilter
    when (val r = orderRepository.fetchCompanyData(
        search = state.query.takeIf { it.isNotBlank() },
        statusId = statusId,
        remainingWarranty = if (state.warrantyActive) true else null,
        page = nextPage
    )) {
        is Result.Success -> {
            partSearchState.value = partSearchState.value.copy(
                orders = partSearchState.value.orders + r.data.data,
                page = nextPage,
                totalPages = r.data.totalPages,
                isLoadingMore = false
            )
        }
        is Result.Error -> {
            partSearchState.value = partSearchState.value.copy(isLoadingMore = false)
        }
    }
}

/** The launched body of the load-more effect: fetches the page after [state]'s. */
class NextPageLoader(
    private val viewModel: OrderViewModel,
    private val state: OrderListUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    /**
     * Starts the suspend lambda on the given continuation and returns either its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.loadNextOrderPage(state) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

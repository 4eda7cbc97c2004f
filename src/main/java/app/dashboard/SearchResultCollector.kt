/*
 * Gets each debounced query from DashboardViewModel, asks the API for matching orders and writes
 * the results and the isSearching flag into the view model's shared state.
 */
package app.dashboard

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultCollector(
    private val viewModel: DashboardViewModel,
) : FlowCollector<String> {
    /**
     * " a " trims to one character, so it clears the results without a request; a failed request
     * only clears isSearching and keeps the earlier results.
     */
    override suspend fun emit(value: String) {
        val q = value.trim()
        if (q.length < 2) {
            viewModel._ui.value = viewModel._ui.value.copy(searchResults = emptyList(), isSearching = false)
            return
        }
        viewModel._ui.value = viewModel._ui.value.copy(isSearching = true)
        try {
            val resp = viewModel.api.getOrders(q, null, null, null, null, 1, 8)
            if (resp.isSuccessful && resp.body()?.success == true) {
                viewModel._ui.value = viewModel._ui.value.copy(isSearching = false, searchResults = resp.body()!!.data)
            } else {
                viewModel._ui.value = viewModel._ui.value.copy(isSearching = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel._ui.value = viewModel._ui.value.copy(isSearching = false)
        }
    }
}

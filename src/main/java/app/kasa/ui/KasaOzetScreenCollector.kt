/*
 * Loads the next page when the observed list index comes near the end of the list. It reads paging
 * state from the view model and sets isLoadingMore before launching LoadMoreCoroutine in the view
 * model's scope.
 */
package app.kasa.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class KasaOzetScreenCollector(
    private val listState: LazyListState,
    private val viewModel: KasaOzetViewModel
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (value == null) return
        // Start loading the next page once the observed index is within two items of the end.
        val threshold = listState.layoutInfo.totalItemsCount - 2
        if (value >= threshold) {
            val state = viewModel.uiState.value
            if (!state.isLoadingMore && state.page < state.totalPages) {
                // The flag is set before the launch, so repeated emissions are rejected until the
                // load clears it.
                viewModel._uiState.value = state.copy(isLoadingMore = true)
                viewModel.viewModelScope.launch {
                    LoadMoreCoroutine(viewModel, state)()
                }
            }
        }
    }
}

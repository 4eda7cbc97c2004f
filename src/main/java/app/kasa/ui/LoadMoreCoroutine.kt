package app.kasa.ui

import kotlinx.coroutines.flow.update

internal suspend fun KasaOzetViewModel.loadMore(state: KasaOzetUiState) {
    // Appends the next page; isLoadingMore is cleared even if the fetch fails.
    fetchPage(reset = false, pg = state.page + 1)
    _uiState.update { it.copy(isLoadingMore = false) }
}

/** The next page, as KasaOzetScreenCollector starts it while scrolling. */
class LoadMoreCoroutine(private val viewModel: KasaOzetViewModel, private val state: KasaOzetUiState) {
    suspend operator fun invoke() = viewModel.loadMore(state)
}

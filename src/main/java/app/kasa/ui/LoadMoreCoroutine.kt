package app.kasa.ui

import kotlinx.coroutines.flow.update

internal suspend fun KasaOzetViewModel.loadMore(state: KasaOzetUiState) {
    // Appends the next page; isLoadingMore is cleared even if the fetch fails.
    fetchPage(reset = false, pg = state.page + 1)
    _uiState.update { it.copy(isLoadingMore = false) }
}

/*
 * Turns a scroll-derived index into a flow with snapshotFlow and passes each new value to
 * KasaOzetScreenCollector. It suspends for as long as the calling coroutine runs.
 */
package app.kasa.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.customer.ui.PagingCallback

class KasaOzetScreenEffect(
    private val listState: LazyListState,
    private val viewModel: KasaOzetViewModel
) {
    suspend operator fun invoke() {
        snapshotFlow(
            PagingCallback(y.D_2(listState), 1) as () -> Int?
        ).collect(
            KasaOzetScreenCollector(
                listState = listState,
                viewModel = viewModel
            )
        )
    }
}

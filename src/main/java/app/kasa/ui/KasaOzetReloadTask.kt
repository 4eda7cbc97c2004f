package app.kasa.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block after a summary filter field changes: the first page and the movements again, as setOzelBaslangic does. */
class KasaOzetReloadTask(
    private val viewModel: KasaOzetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPage(reset = true, pg = 1)
        viewModel.refreshMovements()
    }
}

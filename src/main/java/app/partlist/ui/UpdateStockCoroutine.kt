/*
 * Saves a part's new stock quantity through the view model's repository, then clears the state's
 * updatingStockId and reloads, in that order; the scope argument is unused.
 */
package app.partlist.ui

import app.repository.updateStock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateStockCoroutine(
    private val viewModel: PartViewModel,
    private val partId: Int,
    private val quantity: Int
) : suspend (CoroutineScope) -> Unit {
    /** As PartSelectAction builds it (the trailing continuation is unused). */
    constructor(viewModel: PartViewModel, partId: Int, quantity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, partId, quantity)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.updateStock(partId, quantity)
        // If updateStock throws, this reset and the reload are both skipped.
        viewModel.state.value = viewModel.state.value.copy(updatingStockId = null)
        viewModel.reload(true)
    }
}

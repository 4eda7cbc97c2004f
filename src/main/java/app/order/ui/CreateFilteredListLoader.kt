/*
 * Loads the getRenkler list through safeCall and, on success, replaces colors in the customer
 * state. An error result leaves the state unchanged. Like the other create loaders, it is launched
 * as a suspending function whose invoke ignores the scope and calls load.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class CreateFilteredListLoader(
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java screens launch it: the completion is unused. */
    constructor(viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        when (val result = safeCall { viewModel.settingsRepository.getRenkler() }) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(
                colors = result.data,
            )
            is Result.Error -> Unit
        }
    }
}

/*
 * Loads the getCihazTurleri list through safeCall and keeps it in the customer state along with a
 * default selection. An error result leaves the state as it was.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class CreateDeviceTypeLoader(
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java screens launch it: the completion is unused. */
    constructor(viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        when (val result = safeCall { viewModel.lookupRepository.getCihazTurleri() }) {
            is Result.Success -> {
                val items = result.data
                // A single copy sets the list and its first item's id together, so the list and
                // the selection never disagree. An empty list gives a null selectedDeviceTypeId.
                viewModel.customerState.value = viewModel.customerState.value.copy(
                    deviceTypes = items,
                    selectedDeviceTypeId = items.firstOrNull()?.id,
                )
            }
            is Result.Error -> Unit
        }
    }
}

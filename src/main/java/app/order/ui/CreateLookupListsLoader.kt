/*
 * Fetches the WhatsApp templates from settingsRepository inside safeCall and writes them into
 * whatsAppTemplates in the customer state. On an error result the state stays as it was. The
 * second constructor accepts a continuation and drops it.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class CreateLookupListsLoader(
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java screens launch it: the completion is unused. */
    constructor(viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        when (val result = safeCall { viewModel.settingsRepository.getWhatsAppTemplates() }) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(
                whatsAppTemplates = result.data,
            )
            is Result.Error -> Unit
        }
    }
}

/*
 * Fetches the company settings and, on success, copies their name into the customer state's
 * companyName. An error result changes nothing. The class is itself a suspending function of a
 * scope, so it can be launched directly, and invoke ignores the scope.
 */
package app.order.ui

import app.repository.*
import app.repository.Result

class CreateCompanySettingsLoader(
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java screens launch it: the completion is unused. */
    constructor(viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        when (val result = viewModel.settingsRepository.getCompanySettings()) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(
                companyName = result.data.name,
            )
            is Result.Error -> Unit
        }
    }
}

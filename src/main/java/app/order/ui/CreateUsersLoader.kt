/*
 * Loads the user list, stores it in the customer state, and then preselects the user whose
 * fullName equals the full_name saved in the token manager's preferences. The state is written in
 * two steps, list first, so the list is kept even when no user matches.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class CreateUsersLoader(
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java screens launch it: the completion is unused. */
    constructor(viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        when (val result = safeCall { viewModel.lookupRepository.getUsers() }) {
            is Result.Success -> {
                val items = result.data
                viewModel.customerState.value = viewModel.customerState.value.copy(users = items)
                // Preselect the user whose full name matches the signed-in user.
                val currentUserName = viewModel.authRepository.tokenManager.prefs.getString("full_name", null)
                // firstOrNull picks the earliest match, so with duplicate names the first in list
                // order wins.
                val matched = items.firstOrNull { it.fullName == currentUserName }
                // Without a match, any earlier selectedUserId is left as it was rather than
                // cleared.
                if (matched != null) {
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        selectedUserId = matched.id,
                    )
                }
            }
            is Result.Error -> Unit
        }
    }
}

/*
 * Deletes a movement through the repository and records the outcome in the UI state;
 * DeleteMovementCoroutine wraps that call as a function of a scope and a continuation so it can
 * run as a launch block.
 */
package app.kasa.ui

import app.repository.Result
import kotlinx.coroutines.flow.update

internal suspend fun KasaOzetViewModel.deleteHareket(movementId: Int) {
    when (val r = repository.deleteHareket(movementId)) {
        is Result.Success -> {
            _uiState.update { it.copy(message = r.data) }
            // The success message is kept, since load() clears only the error before reloading the
            // summary, list and report.
            load()
        }
        is Result.Error -> _uiState.update { it.copy(error = r.message) }
    }
}

/** The launch block the movement row's delete starts (ClickAction): deleteHareket, then the message and a full reload. */
class DeleteMovementCoroutine(private val viewModel: KasaOzetViewModel, private val movementId: Int) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(viewModel: KasaOzetViewModel, movementId: Int, unused: kotlin.coroutines.Continuation<*>?) : this(viewModel, movementId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { viewModel.deleteHareket(movementId) } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c)
}

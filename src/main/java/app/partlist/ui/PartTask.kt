/*
 * Runs as a coroutine body: deletePart with the part's id, then reload(true), which starts a fresh
 * first-page load; a thrown error goes to the list's error field.
 */
package app.partlist.ui

import app.repository.deletePart
import com.sollevo.android.data.model.PartListDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Deletes the part confirmed in the delete dialog, then reloads the list from page 1. */
class PartTask(
    private val viewModel: PartFormCallbacks,
    private val part: PartListDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.profileRepository.deletePart(part.id)
            // The reload follows whenever deletePart returns; only a thrown exception skips it.
            viewModel.reload(true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the general catch below would
            // otherwise swallow it.
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(error = e.message)
        }
    }
}

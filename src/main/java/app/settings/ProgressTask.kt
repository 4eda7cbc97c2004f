package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of the caller-ID "sync now" action (ClickActionHandler kind 6): syncNow on the view model. */
class ProgressTask(
    private val viewModel: CallerIdViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncNow()
    }
}

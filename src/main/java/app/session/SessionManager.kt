package app.session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide session events. An event means the server no longer accepts the stored token; the
 * app collector (LoginNavigationCoroutine) logs out and shows the login screen.
 */
object SessionManager {
    private val _events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = _events.asSharedFlow()

    /** Called when a request with a token comes back 401, and when the account has been deleted. */
    fun sessionExpired() {
        _events.tryEmit(Unit)
    }
}

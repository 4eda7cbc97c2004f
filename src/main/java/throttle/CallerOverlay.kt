package throttle

import client.ClientHolder
import load.LoadContext

typealias HttpClient = okhttp3.OkHttpClient
typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias CallResult = okhttp3.Response

/** One HTTP call that runs when executed; its Factory makes one per request. */
interface CallerOverlay {
    suspend fun execute(): CallResult

    interface Factory {
        fun create(holder: ClientHolder, context: LoadContext): CallerOverlay
    }
}

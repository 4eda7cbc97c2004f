package app.repository

import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> safeCall(block: suspend () -> Result<T>): Result<T> {
    return try {
        // Any Exception from block except cancellation, including the callers' null-data errors, becomes a Failure.
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }
}

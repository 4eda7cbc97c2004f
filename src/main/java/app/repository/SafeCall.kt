package app.repository

suspend fun <T> safeCall(block: suspend () -> Result<T>): Result<T> {
    return try {
        // Any Exception from block, including the callers' null-data errors, becomes a Failure.
        block()
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }
}

/*
 * Deletes a model by id, wrapping the outcome in a Result.
 */
package app.repository

suspend fun deleteModel(repository: SubscriptionRepository, modelId: Int): Result<String> {
    val response = repository.api.deleteModel(modelId)
    return if (response.isSuccessful && response.body()?.success == true) {
        Result.Success("Silindi.")
    } else {
        // Prefers the server's message, falling back when the body or message is absent.
        Result.Error(response.body()?.message ?: "Silme başarısız.")
    }
}

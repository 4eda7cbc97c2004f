/*
 * Deletes a color by id and wraps the outcome in a Result.
 */
package app.repository

suspend fun deleteColor(repository: SubscriptionRepository, colorId: Int): Result<String> {
    val response = repository.api.deleteRenk(colorId)
    // Needs HTTP success and a body flagged successful; a missing body fails.
    return if (response.isSuccessful && response.body()?.success == true) {
        Result.Success("Silindi.")
    } else {
        Result.Error(response.body()?.message ?: "Silme başarısız.")
    }
}

/*
 * Deletes a settings user by id, judging success by HTTP status alone.
 */
package app.repository

suspend fun deleteUser(repository: SubscriptionRepository, userId: Int): Result<String> {
    val response = repository.api.deleteSettingsUser(userId)
    return if (response.isSuccessful) Result.Success("Silindi.")
    else Result.Error("Silme başarısız.")
}

package app.repository

/**
 * Deletes the Marka with this id; a null body or success false yields Error.
 */
suspend fun SubscriptionRepository.deleteMarka(markaId: Int): Result<String> {
        val response = api.deleteMarka(markaId)
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Silindi.")
        else
            Result.Error(response.body()?.message ?: "Silme başarısız.")
    }

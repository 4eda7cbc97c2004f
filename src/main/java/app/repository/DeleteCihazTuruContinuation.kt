package app.repository

/**
 * Deletes the CihazTuru with this id; otherwise returns the server's message or "Silme
 * başarısız.".
 */
suspend fun SubscriptionRepository.deleteCihazTuru(cihazTuruId: Int): Result<String> {
        val response = api.deleteCihazTuru(cihazTuruId)
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Silindi.")
        else
            Result.Error(response.body()?.message ?: "Silme başarısız.")
    }

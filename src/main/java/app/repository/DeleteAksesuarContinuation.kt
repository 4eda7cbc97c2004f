package app.repository

/**
 * Deletes the Aksesuar with this id; success needs a 2xx reply whose body reports success true.
 */
suspend fun SubscriptionRepository.deleteAksesuar(aksesuarId: Int): Result<String> {
        val response = api.deleteAksesuar(aksesuarId)
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Silindi.")
        else
            Result.Error(response.body()?.message ?: "Silme başarısız.")
    }

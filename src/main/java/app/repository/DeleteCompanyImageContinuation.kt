package app.repository

/**
 * Deletes the company image; failure returns the body's message or the fixed "Silinemedi." text.
 */
suspend fun SubscriptionRepository.deleteCompanyImage(): Result<String> {
        val response = api.deleteCompanyImage()
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Görsel silindi.")
        else
            Result.Error(response.body()?.message ?: "Silinemedi.")
    }

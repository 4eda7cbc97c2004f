package app.repository

/**
 * Deletes the company logo; both a 2xx status and success true count as success.
 */
suspend fun SubscriptionRepository.deleteCompanyLogo(): Result<String> {
        val response = api.deleteCompanyLogo()
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Logo silindi.")
        else
            Result.Error(response.body()?.message ?: "Silinemedi.")
    }

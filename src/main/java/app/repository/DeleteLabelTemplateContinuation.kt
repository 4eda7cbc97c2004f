package app.repository

/**
 * Deletes the label template with this id, returning the body's message or a fallback on failure.
 */
suspend fun SubscriptionRepository.deleteLabelTemplate(labelTemplateId: Int): Result<String> {
        val response = api.deleteLabelTemplate(labelTemplateId)
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Silindi.")
        else
            Result.Error(response.body()?.message ?: "Silme başarısız.")
    }

/*
 * Loads WhatsApp message templates. Success with no data gives an empty list, while an HTTP
 * failure or a false success flag returns a fixed error.
 */
package app.repository

class GetWhatsAppTemplatesContinuation(
    private val repository: SubscriptionRepository,
) {
    suspend operator fun invoke(): Result<List<WhatsAppTemplate>> {
        val response = repository.api.getWhatsAppTemplates()
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()?.data ?: emptyList())
        } else {
            Result.Error("Şablonlar alınamadı.")
        }
    }
}

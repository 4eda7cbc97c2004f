/*
 * Updates a WhatsApp template by id and returns a fixed message on success.
 */
package app.repository

import com.sollevo.android.data.model.WhatsAppTemplateRequest

suspend fun updateWhatsAppTemplate(repository: SubscriptionRepository, templateId: Int, request: WhatsAppTemplateRequest): Result<String> {
    val response = repository.api.updateWhatsAppTemplate(templateId, request)
    
    // A 2xx response whose success flag is false or null still counts as a failure.
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Güncellendi.")
    }
    
    return Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
}

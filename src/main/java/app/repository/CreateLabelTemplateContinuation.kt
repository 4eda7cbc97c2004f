/*
 * Sends a LabelTemplateRequest through api.createLabelTemplate and returns a fixed success text,
 * or the server's message or a fallback on failure.
 */
package app.repository

import com.sollevo.android.data.model.LabelTemplateRequest

suspend fun SubscriptionRepository.createLabelTemplate(request: LabelTemplateRequest): Result<String> {
        val response = api.createLabelTemplate(request)
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Şablon oluşturuldu.")
        else
            Result.Error(response.body()?.message ?: "Oluşturma başarısız.")
    }

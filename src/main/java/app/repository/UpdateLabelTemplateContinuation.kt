/*
 * Updates a label template by its own id, not by company id.
 */
package app.repository

import com.sollevo.android.data.model.LabelTemplateRequest

suspend fun SubscriptionRepository.updateLabelTemplate(labelTemplateId: Int, labelTemplateRequest: LabelTemplateRequest): Result<String> {
    val response = api.updateLabelTemplate(labelTemplateId, labelTemplateRequest)
    return if (response.isSuccessful && response.body()?.success == true) {
        // Success returns fixed text and discards any body data; a missing or null message falls
        // back to fixed text.
        Result.Success("Güncellendi.")
    } else {
        Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
    }
}

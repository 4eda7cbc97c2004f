/*
 * Sends a model update by id and returns a fixed message on success, ignoring any data in the
 * body.
 */
package app.repository

import com.sollevo.android.data.model.CihazModelRequest

suspend fun updateModel(repository: SubscriptionRepository, modelId: Int, request: CihazModelRequest): Result<String> {
    val response = repository.api.updateModel(modelId, request)
    
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Güncellendi.")
    }
    
    return Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
}

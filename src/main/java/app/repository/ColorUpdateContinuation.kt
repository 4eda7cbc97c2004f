/*
 * Sends a color update for one id and reports success as a fixed message.
 */
package app.repository

import com.sollevo.android.data.model.RenkRequest

suspend fun updateRenk(repository: SubscriptionRepository, colorId: Int, request: RenkRequest): Result<String> {
    val response = repository.api.updateRenk(colorId, request)
    
    // Both an HTTP 2xx and a body success flag of true are required.
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Güncellendi.")
    }
    
    return Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
}

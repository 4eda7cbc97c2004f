/*
 * Sends an update for one marka id and reports success as a fixed message.
 */
package app.repository

import com.sollevo.android.data.model.MarkaRequest

suspend fun updateMarka(repository: SubscriptionRepository, markaId: Int, request: MarkaRequest): Result<String> {
    val response = repository.api.updateMarka(markaId, request)
    
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Güncellendi.")
    }
    
    // The server's message is used; the fixed text appears only when the body or its message is
    // null.
    return Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
}

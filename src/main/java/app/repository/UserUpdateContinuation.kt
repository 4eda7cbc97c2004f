/*
 * Updates one user through the settings endpoint and reports success as a fixed message.
 */
package app.repository

import com.sollevo.android.data.model.UpdateUserRequest

suspend fun updateUser(repository: SubscriptionRepository, userId: Int, request: UpdateUserRequest): Result<String> {
    val response = repository.api.updateSettingsUser(userId, request)
    
    // An HTTP error or a success flag that is not true gives an Error.
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Güncellendi.")
    }
    
    return Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
}

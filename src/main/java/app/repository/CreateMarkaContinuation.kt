/*
 * Posts a MarkaRequest through api.createMarka; any failure returns the body's message, or a fixed
 * fallback when there is none.
 */
package app.repository

import com.sollevo.android.data.model.MarkaRequest

suspend fun SubscriptionRepository.createMarka(request: MarkaRequest): Result<String> {
        val response = api.createMarka(request)
        // Both checks are needed, because a 2xx reply can still carry success false.
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Eklendi.")
        else
            Result.Error(response.body()?.message ?: "Eklenemedi.")
    }

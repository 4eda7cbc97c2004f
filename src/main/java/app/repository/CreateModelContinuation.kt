package app.repository

import com.sollevo.android.data.model.CihazModelRequest

/**
 * Posts a CihazModelRequest through api.createModel and maps the reply to Success or Error.
 */
suspend fun SubscriptionRepository.createModel(request: CihazModelRequest): Result<String> {
        val response = api.createModel(request)
        // A null body makes success == true false, so the call is treated as failed.
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Eklendi.")
        else
            Result.Error(response.body()?.message ?: "Eklenemedi.")
    }

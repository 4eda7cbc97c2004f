package app.repository

import com.sollevo.android.data.model.RenkRequest

/**
 * Posts a RenkRequest through api.createRenk; success needs a 2xx status and success true in the
 * body.
 */
suspend fun SubscriptionRepository.createRenk(request: RenkRequest): Result<String> {
        val response = api.createRenk(request)
        // On failure the body's message is used, else the fixed "Eklenemedi." text.
        return if (response.isSuccessful && response.body()?.success == true)
            Result.Success("Eklendi.")
        else
            Result.Error(response.body()?.message ?: "Eklenemedi.")
    }

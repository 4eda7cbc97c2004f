/*
 * Posts one cihaz türü request via the repository's api and wraps the reply in a Result;
 * exceptions from the call propagate to the caller.
 */
package app.repository

import com.sollevo.android.data.model.CihazTuruRequest

// Suspend body behind SettingsRepository.createCihazTuru.
class CreateCihazTuruContinuation(private val repository: SubscriptionRepository, private val request: CihazTuruRequest) {
    suspend fun invoke(): Result<String> {
                val r = repository.api.createCihazTuru(request)
                // Success needs a 2xx status and body success true; otherwise the server's message
                // is used, or the fixed text when the body or message is null.
                return if (r.isSuccessful && r.body()?.success == true) Result.Success("Eklendi.")
                       else Result.Error(r.body()?.message ?: "Eklenemedi.")
    }
}

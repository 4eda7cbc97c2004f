/*
 * Posts one aksesuar request via the repository's api and wraps the reply in a Result; exceptions
 * from the call propagate to the caller.
 */
package app.repository

import com.sollevo.android.data.model.AksesuarRequest

// Suspend body behind SettingsRepository.createAksesuar.
class CreateAksesuarContinuation(private val repository: SubscriptionRepository, private val request: AksesuarRequest) {
    suspend fun invoke(): Result<String> {
                val r = repository.api.createAksesuar(request)
                // Success needs a 2xx status and body success true; otherwise the server's message
                // is used, or the fixed text when the body or message is null.
                return if (r.isSuccessful && r.body()?.success == true) Result.Success("Eklendi.")
                       else Result.Error(r.body()?.message ?: "Eklenemedi.")
    }
}

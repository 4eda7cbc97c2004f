/*
 * Sends an AksesuarRequest update for the given company.
 */
package app.repository

import com.sollevo.android.data.model.AksesuarRequest

suspend fun SubscriptionRepository.updateAksesuar(companyId: Int, aksesuarRequest: AksesuarRequest): Result<String> {
    val response = api.updateAksesuar(companyId, aksesuarRequest)
    return if (response.isSuccessful && response.body()?.success == true) {
        // Only the success flag is checked; the result is fixed text rather than any returned
        // data.
        Result.Success("Güncellendi.")
    } else {
        Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
    }
}

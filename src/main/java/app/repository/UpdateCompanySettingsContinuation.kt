/*
 * Saves company settings; unlike the other updates, no company id is passed separately.
 */
package app.repository

import com.sollevo.android.data.model.UpdateCompanyRequest

suspend fun SubscriptionRepository.updateCompanySettings(companyRequest: UpdateCompanyRequest): Result<String> {
    val response = api.updateCompanySettings(companyRequest)
    return if (response.isSuccessful && response.body()?.success == true) {
        // Success carries only fixed text; failure prefers the server's message over the fallback.
        Result.Success("Güncellendi.")
    } else {
        Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
    }
}

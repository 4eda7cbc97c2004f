/*
 * Sends a CihazTuruRequest update for the given company.
 */
package app.repository

import com.sollevo.android.data.model.CihazTuruRequest

suspend fun SubscriptionRepository.updateCihazTuru(companyId: Int, cihazTuruRequest: CihazTuruRequest): Result<String> {
    val response = api.updateCihazTuru(companyId, cihazTuruRequest)
    return if (response.isSuccessful && response.body()?.success == true) {
        // Success carries fixed text, so callers get no updated record back and must reload to see
        // changes.
        Result.Success("Güncellendi.")
    } else {
        Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
    }
}

/*
 * Fetches accessory details from the settings API as a Result list.
 */
package app.repository

import com.sollevo.android.data.model.AksesuarDetailDto

suspend fun getAccessories(repository: SubscriptionRepository): Result<List<AksesuarDetailDto>> {
    val response = repository.api.getSettingsAksesuarlar()
    return if (response.isSuccessful && response.body()?.success == true)
        // A null data field becomes an empty list, so success never carries null.
        Result.Success(response.body()!!.data ?: emptyList())
    else Result.Error("Aksesuarlar alınamadı.")
}

/*
 * Searches parts by query text.
 */
package app.repository

import com.sollevo.android.data.model.PartSearchDto

suspend fun OrderRepository.searchParts(query: String): Result<List<PartSearchDto>> {
    val response = api.searchParts(query)
    return if (response.isSuccessful && response.body()?.success == true) {
        // Null data on a successful reply becomes an empty list; failures never surface the
        // server's message.
        Result.Success(response.body()!!.data ?: emptyList())
    } else {
        Result.Error("Parçalar aranamadı.")
    }
}

/*
 * Sets a part's stock quantity by wrapping it in an UpdateStockRequest.
 */
package app.repository

import com.sollevo.android.data.model.UpdateStockRequest

suspend fun PartRepository.updateStock(partId: Int, quantity: Int): Result<Unit> {
    val response = api.updateStock(partId, UpdateStockRequest(quantity))
    // A non-success status or a false flag throws with the server's message.
    return if (response.isSuccessful && response.body()?.success == true)
        Result.Success(Unit)
    else throw Exception(response.body()?.message ?: "Stok güncellenemedi")
}

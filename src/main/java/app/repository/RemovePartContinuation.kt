/*
 * Removes one part from an order and returns the order's updated detail.
 */
package app.repository

import com.sollevo.android.data.model.OrderDetailDto

suspend fun OrderRepository.removePart(orderId: Int, partId: Int): Result<OrderDetailDto> {
    val response = api.removePart(orderId, partId)
    return if (response.isSuccessful && response.body()?.success == true) {
        Result.Success(response.body()!!.data!!)
    } else {
        // The server's message is used when present, otherwise fixed text.
        Result.Error(response.body()?.message ?: "Parça kaldırılamadı.")
    }
}

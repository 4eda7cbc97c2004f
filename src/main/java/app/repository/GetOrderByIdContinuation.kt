/*
 * Fetches one order's detail as a Result.
 */
package app.repository

import com.sollevo.android.data.model.OrderDetailDto

suspend fun OrderRepository.getOrderById(orderId: Int): Result<OrderDetailDto> {
    val response = api.getOrderById(orderId)
    // Success needs both an HTTP success status and a true success flag in the body; data is then
    // read with !!.
    return if (response.isSuccessful && response.body()?.success == true) {
        Result.Success(response.body()!!.data!!)
    } else {
        Result.Error(response.body()?.message ?: "Servis kaydı bulunamadı.")
    }
}

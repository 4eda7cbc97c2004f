/*
 * Sends order changes and returns the order's updated detail on success.
 */
package app.repository

import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.UpdateOrderRequest

suspend fun OrderRepository.updateOrder(orderId: Int, updateOrderRequest: UpdateOrderRequest): Result<OrderDetailDto> {
    val response = api.updateOrder(orderId, updateOrderRequest)
    return if (response.isSuccessful && response.body()?.success == true) {
        // The !! calls throw if body or data is null, even when both success checks pass.
        Result.Success(response.body()!!.data!!)
    } else {
        Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
    }
}

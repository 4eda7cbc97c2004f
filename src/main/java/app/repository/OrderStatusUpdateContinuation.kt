/*
 * Changes an order's status and returns the updated order list entry that the server sends back.
 */
package app.repository

import com.sollevo.android.data.model.UpdateStatusRequest

suspend fun updateStatus(repository: OrderRepository, orderId: Int, orderIdValue: String, status: String?): Result<com.sollevo.android.data.model.OrderListDto> {
    // The path id and the string id in the body are separate arguments.
    val request = UpdateStatusRequest(orderIdValue, status)
    val response = repository.api.updateStatus(orderId, request)
    
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success(response.body()!!.data!!)
    }
    
    return Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
}

/*
 * Reassigns an order to another customer through the API and returns the updated order, or an
 * error with the server's message or a fixed fallback.
 */
package app.repository

import com.sollevo.android.data.model.ChangeOrderCustomerRequest

class ChangeOrderCustomerContinuation(
    private val repository: OrderRepository,
    private val orderId: Int,
    private val customerId: Int
) {
    suspend operator fun invoke(): Result<Order> {
        val response = repository.api.changeOrderCustomer(
            orderId,
            ChangeOrderCustomerRequest(customerId)
        )
        // The call counts as successful only if both the HTTP status and the body's own success
        // flag say so.
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()!!.data!!)
        } else {
            Result.Error(response.body()?.message ?: "Müşteri değiştirilemedi.")
        }
    }
}

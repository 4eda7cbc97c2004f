/*
 * Sends a create-order request through the order API and returns the created order. If the HTTP
 * status or the body's success flag fails, it returns an error with the server's message.
 */
package app.repository

import com.sollevo.android.data.model.CreateOrderRequest

class CreateOrderContinuation(
    private val repository: OrderRepository,
    private val request: CreateOrderRequest
) {
    suspend operator fun invoke(): Result<Order> {
        val response = repository.api.createOrder(request)

        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()!!.data!!)
        } else {
            Result.Error(response.body()?.message ?: "Kayıt başarısız.")
        }
    }
}

/*
 * Deletes an order through the API. Unlike the other calls here, a failure is thrown as an
 * Exception instead of returned as Result.Error, so callers need a try/catch.
 */
package app.repository

class DeleteOrderContinuation(
    private val repository: OrderRepository,
    private val orderId: Int
) {
    suspend operator fun invoke(): Result<Any> {
        val response = repository.api.deleteOrder(orderId)
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()!!.data!!)
        } else {
            throw Exception(response.body()?.message ?: "Silme işlemi başarısız")
        }
    }
}

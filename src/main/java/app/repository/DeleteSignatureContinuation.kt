/*
 * Removes a signature, identified by a string id, from an order and returns the order the server
 * sends back. On failure it returns the server's message or a fallback.
 */
package app.repository

class DeleteSignatureContinuation(
    private val repository: OrderRepository,
    private val orderId: Int,
    private val signatureId: String
) {
    suspend operator fun invoke(): Result<Order> {
        val response = repository.api.deleteSignature(orderId, signatureId)
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()!!.data!!)
        } else {
            Result.Error(response.body()?.message ?: "İmza silinemedi.")
        }
    }
}

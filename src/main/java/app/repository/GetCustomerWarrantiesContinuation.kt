/*
 * Fetches a customer's warranties. A successful response with no data gives an empty list, while
 * any failure returns a fixed message and drops the server's own text.
 */
package app.repository

class GetCustomerWarrantiesContinuation(
    private val repository: OrderRepository,
    private val customerId: Int,
) {
    suspend operator fun invoke(): Result<List<Warranty>> {
        val response = repository.api.getCustomerWarranties(customerId)
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()?.data ?: emptyList())
        } else {
            Result.Error("Garanti bilgileri alınamadı.")
        }
    }
}

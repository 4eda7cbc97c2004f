/*
 * Loads the Renk list from the API. Missing data on success becomes an empty list, and any failure
 * returns one fixed message.
 */
package app.repository

class GetRenklerContinuation(
    private val repository: SubscriptionRepository,
) {
    suspend operator fun invoke(): Result<List<Renk>> {
        val response = repository.api.getRenkler()
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()?.data ?: emptyList())
        } else {
            Result.Error("Renkler alınamadı.")
        }
    }
}

/*
 * Loads the users list from the settings endpoint. A successful response without data gives an
 * empty list, and failures give a fixed message.
 */
package app.repository

class GetUsersContinuation(
    private val repository: SubscriptionRepository,
) {
    suspend operator fun invoke(): Result<List<UserInfo>> {
        val response = repository.api.getSettingsUsers()
        return if (response.isSuccessful && response.body()?.success == true) {
            Result.Success(response.body()?.data ?: emptyList())
        } else {
            Result.Error("Kullanıcılar alınamadı.")
        }
    }
}

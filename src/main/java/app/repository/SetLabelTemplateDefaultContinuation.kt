/*
 * Marks a company's label template as the default.
 */
package app.repository

suspend fun SubscriptionRepository.setLabelTemplateDefault(companyId: Int): Result<String> {
    val response = api.setLabelTemplateDefault(companyId)
    return if (response.isSuccessful && response.body()?.success == true) {
        // The body's content is not read beyond its flag; success returns fixed confirmation text.
        Result.Success("Varsayılan ayarlandı.")
    } else {
        Result.Error(response.body()?.message ?: "Güncelleme başarısız.")
    }
}

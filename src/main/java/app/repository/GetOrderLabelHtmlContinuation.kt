/*
 * Downloads an order's rendered label as raw HTML through the subscription repository's API, with
 * an optional template id.
 */
package app.repository

import app.util.ErrorFormatter

class GetOrderLabelHtmlContinuation(
    private val repository: SubscriptionRepository,
    private val orderId: Int,
    private val labelTemplateId: Int?,
) {
    suspend operator fun invoke(): Result<String> {
        val response = repository.api.getOrderLabelHtml(orderId, labelTemplateId)
        return if (response.isSuccessful) {
            // The body is read as plain text, and a null body becomes an empty string, which is
            // then treated as an error.
            val html = response.body()?.string().orEmpty()
            if (html.isNotEmpty()) Result.Success(html) else Result.Error("Etiket HTML boş.")
        } else {
            Result.Error(ErrorFormatter.format(response.code(), "Sunucu hatası: "))
        }
    }
}

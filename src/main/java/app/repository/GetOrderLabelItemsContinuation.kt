/*
 * Fetches an order's label data, optionally for a given template, as a structured response rather
 * than HTML.
 */
package app.repository

import com.sollevo.android.data.model.LabelRenderedResponse

class GetOrderLabelItemsContinuation(
    private val repository: SubscriptionRepository,
    private val orderId: Int,
    private val labelTemplateId: Int?,
) {
    suspend operator fun invoke(): Result<LabelRenderedResponse> {
        val response = repository.api.getOrderLabelItems(orderId, labelTemplateId)
        return if (response.isSuccessful && response.body()?.success == true) {
            // If the success flag is set but the data is null, the result is still an error, so
            // callers never receive a null label.
            response.body()?.data?.let { Result.Success(it) }
                ?: Result.Error("Etiket verisi alınamadı.")
        } else {
            Result.Error(response.body()?.message ?: "Sunucu hatası.")
        }
    }
}

/*
 * Deletes one attachment from an order. Only the HTTP status decides the outcome, and the response
 * body is never read.
 */
package app.repository

class DeleteAttachmentContinuation(
    private val repository: OrderRepository,
    private val orderId: Int,
    private val attachmentId: Int,
) {
    suspend operator fun invoke(): Result<Unit> {
        val response = repository.api.deleteAttachment(orderId, attachmentId)
        return if (response.isSuccessful) Result.Success(Unit) else Result.Error("Ek silinemedi.")
    }
}

/*
 * Uploads a multipart attachment for an order and returns either the server's attachment or its
 * error message as a Result.
 */
package app.repository

suspend fun uploadAttachment(repository: OrderRepository, orderId: Int, attachment: okhttp3.MultipartBody.Part): Result<OrderAttachment> {
    val response = repository.api.uploadAttachment(orderId, attachment)
    
    if (response.isSuccessful && response.body()?.success == true) {
        // Throws if success is true but data is null.
        return Result.Success(response.body()!!.data!!)
    }
    
    return Result.Error(response.body()?.message ?: "Yükleme başarısız.")
}

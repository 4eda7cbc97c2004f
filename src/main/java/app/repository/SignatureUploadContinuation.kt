/*
 * Saves a signer's signature for an order and returns the server's action response or its error
 * message.
 */
package app.repository

import com.sollevo.android.data.model.SignatureUploadRequest

suspend fun uploadSignature(repository: OrderRepository, orderId: Int, orderIdValue: String, signatureData: String, signerName: String): Result<OrderActionResponse> {
    // The arguments are positional, so their order must match the request constructor's
    // parameters.
    val request = SignatureUploadRequest(
        orderIdValue,
        signatureData,
        signerName
    )
    
    val response = repository.api.uploadSignature(orderId, request)
    
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success(response.body()!!.data!!)
    }
    
    return Result.Error(response.body()?.message ?: "İmza kaydedilemedi.")
}

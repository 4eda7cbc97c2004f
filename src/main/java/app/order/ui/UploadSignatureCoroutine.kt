/*
 * Uploads a base64 signature for an order and reports the outcome through the callback, passing
 * the error message on failure.
 */
package app.order.ui

import app.repository.*
import app.repository.Result

suspend fun uploadSignatureCoroutine(
    viewModel: OrderViewModel,
    orderId: Int,
    sigBase64: String,
    imageName: String,
    signatureType: String,
    callback: ResultForwarder,
) {
    when (val result = viewModel.orderRepository.uploadSignature(orderId, sigBase64, imageName, signatureType)) {
        is Result.Success -> {
            // copy keeps the other form fields, and the state is updated before the callback runs,
            // so the callback sees the returned order.
            viewModel.orderFormState.value = viewModel.orderFormState.value.copy(order = result.data)
            callback.onResult(true, null)
        }
        is Result.Error -> callback.onResult(false, result.message)
    }
}

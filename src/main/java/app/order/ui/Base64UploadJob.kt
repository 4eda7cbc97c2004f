/*
 * Wraps the signature upload as a two-argument coroutine body. g ignores its first argument and
 * runs a suspend lambda that calls uploadSignatureCoroutine with the constructor values, on the
 * continuation it is given.
 */
package app.order.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched signature upload of [Base64Uploader]: [uploadSignatureCoroutine] for the signature type and signer. */
class Base64UploadJob(
    private val viewModel: OrderViewModel,
    private val orderId: Int,
    private val signatureType: String,
    private val base64: String,
    private val signerName: String?,
    private val callback: ResultForwarder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    /**
     * The arguments go in a different order from the constructor: base64 and the signer come
     * before the type. A null signerName is sent as "". The call returns COROUTINE_SUSPENDED if
     * the upload suspends, and otherwise returns its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { uploadSignatureCoroutine(viewModel, orderId, base64, signerName.orEmpty(), signatureType, callback) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/*
 * Request body with a signature as a base64 string, its type, and a signer name that defaults to
 * null.
 */
package com.sollevo.android.data.model

data class SignatureUploadRequest(
    val type: String,
    val signatureBase64: String,
    val signerName: String? = null
)

/*
 * Uploads a company logo as a multipart form part named logo and reports the outcome.
 */
package app.repository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Firma logo yükle */
suspend fun SubscriptionRepository.uploadCompanyLogo(mimeType: String, logoBytes: ByteArray): Result<String> {
    // A MIME type that cannot be parsed gives a null media type.
    val body = logoBytes.toRequestBody(mimeType.toMediaTypeOrNull())
    val part = MultipartBody.Part.createFormData("logo", "logo.png", body)
    val response = api.uploadCompanyLogo(part)
    // Failure returns Error rather than throwing.
    return if (response.isSuccessful && response.body()?.success == true) Result.Success("Logo yüklendi.")
    else Result.Error(response.body()?.message ?: "Yüklenemedi.")
}

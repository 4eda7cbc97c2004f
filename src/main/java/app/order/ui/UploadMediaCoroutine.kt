/*
 * Reads a content URI fully into memory and uploads it as a multipart part named "file" to the
 * order's attachments. It returns true only on Result.Success. A null input stream or any
 * exception gives false.
 */
package app.order.ui

import app.repository.*
import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import app.repository.Result
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadMediaCoroutine(viewModel: OrderViewModel, mediaUri: Uri, orderId: Int): Boolean = try {
    // URI içeriği dosyaya kopyalanmadan doğrudan belleğe okunup yüklenir.
    val resolver = viewModel.getApplication<Application>().contentResolver
    // With no reported type, "image/jpeg" is assumed for both the part's content type and the
    // generated file extension.
    val mimeType = resolver.getType(mediaUri) ?: "image/jpeg"
    // Inside the try expression, this return exits the whole function with false when the stream
    // cannot be opened.
    val fileBytes = resolver.openInputStream(mediaUri)?.use { it.readBytes() } ?: return false
    // The name comes from DISPLAY_NAME. A null cursor, an empty cursor, a missing column or a null
    // value all fall back to "upload_<millis>.<subtype>", so "video/mp4" gives a name ending in
    // ".mp4".
    val fileName = resolver.query(mediaUri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0) cursor.getString(index) else null
        } else {
            null
        }
    } ?: "upload_${System.currentTimeMillis()}.${mimeType.substringAfter("/")}"
    val requestBody = fileBytes.toRequestBody(mimeType.toMediaType())
    val part = MultipartBody.Part.createFormData("file", fileName, requestBody)
    val result = viewModel.orderRepository.uploadAttachment(orderId, part)
    result is Result.Success
} catch (_: Exception) { false }

package app.repository

suspend fun uploadCompanyImage(repository: SubscriptionRepository, contentType: String, imageBytes: ByteArray): Result<String> {
    // Wrap the raw image bytes in a multipart part with the given content type
    val requestBody = okhttp3.RequestBody.Companion.run { okhttp3.MediaType.Companion.run { imageBytes.toRequestBody(contentType.toMediaType()) } }
    // The file name is fixed; the real format comes only from contentType, so non-PNG bytes keep
    // this name.
    val part = okhttp3.MultipartBody.Part.createFormData("image", "image.png", requestBody)
    
    val response = repository.api.uploadCompanyImage(part)
    
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Görsel yüklendi.")
    }
    
    return Result.Error(response.body()?.message ?: "Yüklenemedi.")
}

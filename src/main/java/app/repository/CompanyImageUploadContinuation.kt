package app.repository

suspend fun uploadCompanyImage(repository: SettingsRepository, contentType: String, imageBytes: ByteArray): Result<String> {
    // Wrap the raw image bytes in a multipart part with the given content type
    val requestBody = app.tls.B_2.a_2.c(app.tls.B_2.Companion, a5.t_2.a_2.b(contentType), imageBytes, 0, 12)
    // The file name is fixed; the real format comes only from contentType, so non-PNG bytes keep
    // this name.
    val part = a5.u_2.c_2.a_2.a("image.png", requestBody)
    
    val response = repository.api.uploadCompanyImage(part)
    
    if (response.isSuccessful && response.body()?.success == true) {
        return Result.Success("Görsel yüklendi.")
    }
    
    return Result.Failure(response.body()?.message ?: "Yüklenemedi.")
}

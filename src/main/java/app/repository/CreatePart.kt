/*
 * Creates a part through the API and returns Success with no payload.
 */
package app.repository

import com.sollevo.android.data.model.CreatePartRequest

suspend fun PartRepository.createPart(request: CreatePartRequest): Result<Unit> {
    val response = api.createPart(request)
    // Failures throw, carrying the server's message when one is present.
    return if (response.isSuccessful && response.body()?.success == true)
        Result.Success(Unit)
    else throw Exception(response.body()?.message ?: "Parça oluşturulamadı")
}

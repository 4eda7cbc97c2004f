/*
 * Sends the edited fields for one part ID to the API and yields Success only when the server
 * confirms.
 */
package app.repository

import com.sollevo.android.data.model.UpdatePartRequest

suspend fun PartRepository.updatePart(partId: Int, request: UpdatePartRequest): Result<Unit> {
    val response = api.updatePart(partId, request)
    return if (response.isSuccessful && response.body()?.success == true)
        Result.Success(Unit)
    else throw Exception(response.body()?.message ?: "Parça güncellenemedi")
}

/*
 * Deletes the part with the given ID through the API.
 */
package app.repository

suspend fun PartRepository.deletePart(partId: Int): Result<Unit> {
    val response = api.deletePart(partId)
    // A missing response body fails this check.
    return if (response.isSuccessful && response.body()?.success == true)
        Result.Success(Unit)
    else throw Exception(response.body()?.message ?: "Parça silinemedi")
}

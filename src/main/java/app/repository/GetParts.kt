/*
 * Fetches one page of parts, filtered by optional search text and an optional active flag.
 */
package app.repository

import com.sollevo.android.data.model.PartListDto as PartDto

suspend fun PartRepository.getParts(search: String?, active: Boolean?, page: Int): Result<Triple<List<PartDto>, Int, Int>> {
    // 30 = page size
    val response = api.getParts(search, active, page, 30)
    return if (response.isSuccessful && response.body()?.success == true) {
        val body = response.body()!!
        // Returns the parts, total count and total pages, where null fields become an empty list,
        // 0 and 1.
        Result.Success(Triple(
            body.data ?: emptyList(),
            body.totalCount ?: 0,
            body.totalPages ?: 1
        ))
    } else throw Exception(response.body()?.message ?: "Parçalar yüklenemedi")
}

/*
 * Fetches one page of order summaries filtered by optional criteria, all null by default.
 */
package app.repository

import com.sollevo.android.data.model.OrderListDto
import com.sollevo.android.data.model.PagedResponse

suspend fun OrderRepository.getOrders(
    keyword: String? = null,
    status: String? = null,
    fromDate: String? = null,
    toDate: String? = null,
    onlyOpen: Boolean? = null,
    page: Int = 1
): Result<PagedResponse<OrderListDto>> {
    // The API's last parameter is left at its default value.
    val response = api.getOrders(keyword, status, fromDate, toDate, onlyOpen, page, 20)
    return if (response.isSuccessful && response.body()?.success == true) {
        // The whole body is kept, not just its data.
        Result.Success(response.body()!!)
    } else {
        Result.Error(response.body()?.message ?: "Hata oluştu.")
    }
}

/*
 * Requests one page of customers, filtered by an optional search term, and wraps the reply in a
 * Result; exceptions from the call propagate.
 */
package app.repository

import com.sollevo.android.data.model.CustomerListDto
import com.sollevo.android.data.model.PagedResponse

// Suspend body behind CustomerRepository.getCustomers; yields the whole paged body.
class GetCustomersContinuation(private val repository: CustomerRepository, private val search: String?, private val page: Int) {
    suspend fun invoke(): Result<PagedResponse<CustomerListDto>> {
                // The page size is fixed at 20, and a null search is passed through unchanged.
                val r = repository.api.getCustomers(search, page, 20)
                return if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!) else Result.Error(r.body()?.message ?: "Hata oluştu.")
    }
}

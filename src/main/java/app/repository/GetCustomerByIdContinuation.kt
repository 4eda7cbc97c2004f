/*
 * Fetches one customer's detail by id and wraps it, or the server's message, in a Result;
 * exceptions propagate.
 */
package app.repository

import com.sollevo.android.data.model.CustomerDetailDto

// Suspend body behind CustomerRepository.getCustomerById.
class GetCustomerByIdContinuation(private val repository: CustomerRepository, private val customerId: Int) {
    suspend fun invoke(): Result<CustomerDetailDto> {
                val r = repository.api.getCustomerById(customerId)
                // A null body or message falls back to the not-found text. On success the data
                // must be non-null because of !!.
                return if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data!!) else Result.Error(r.body()?.message ?: "Müşteri bulunamadı.")
    }
}

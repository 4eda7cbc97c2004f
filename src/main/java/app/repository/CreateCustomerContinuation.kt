/*
 * Creates a customer through the repository's api and returns the created record or an error
 * message as a Result; exceptions from the call propagate.
 */
package app.repository

import com.sollevo.android.data.model.CustomerListDto
import app.routing.ResponseUtils
import com.sollevo.android.data.model.CreateCustomerRequest

// Suspend body behind CustomerRepository.createCustomer.
class CreateCustomerContinuation(private val repository: CustomerRepository, private val request: CreateCustomerRequest) {
    suspend fun invoke(): Result<CustomerListDto> {
                val r = repository.api.createCustomer(request)
                // On success the data is unwrapped with !!, so it must be present. The error text
                // comes from ResponseUtils.errorMessage, which is given the response and a
                // fallback.
                return if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data!!) else Result.Error(ResponseUtils.errorMessage(r, "Kayıt başarısız."))
    }
}

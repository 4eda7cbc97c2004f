/*
 * Sends the request for one existing customer, identified by id, and returns the updated record or
 * an error message as a Result; exceptions propagate.
 */
package app.repository

import com.sollevo.android.data.model.CustomerListDto
import app.routing.ResponseUtils
import com.sollevo.android.data.model.CreateCustomerRequest

// Suspend body behind CustomerRepository.updateCustomer.
class UpdateCustomerContinuation(private val repository: CustomerRepository, private val customerId: Int, private val request: CreateCustomerRequest) {
    suspend fun invoke(): Result<CustomerListDto> {
                val r = repository.api.updateCustomer(customerId, request)
                // On success the data is unwrapped with !!, so it must be present. Failures get
                // their text from ResponseUtils.errorMessage with the update fallback.
                return if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data!!) else Result.Error(ResponseUtils.errorMessage(r, "Güncelleme başarısız."))
    }
}

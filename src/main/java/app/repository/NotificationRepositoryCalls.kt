package app.repository

import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CustomerDetailDto
import com.sollevo.android.data.model.CustomerListDto
import com.sollevo.android.data.model.PagedResponse

// The customer calls that the view models make on NotificationRepository, each joined to its body.

suspend fun NotificationRepository.getCustomers(search: String?, page: Int): Result<PagedResponse<CustomerListDto>> =
    safeCall { GetCustomersContinuation(this, search, page).invoke() }

suspend fun NotificationRepository.getCustomerById(customerId: Int): Result<CustomerDetailDto> =
    safeCall { GetCustomerByIdContinuation(this, customerId).invoke() }

suspend fun NotificationRepository.createCustomer(request: CreateCustomerRequest): Result<CustomerListDto> =
    safeCall { CreateCustomerContinuation(this, request).invoke() }

suspend fun NotificationRepository.updateCustomer(customerId: Int, request: CreateCustomerRequest): Result<CustomerListDto> =
    safeCall { UpdateCustomerContinuation(this, customerId, request).invoke() }

/** First page of the customer list for a search text, as a plain list. */
suspend fun NotificationRepository.searchCustomers(query: String): Result<List<CustomerListDto>> =
    when (val r = getCustomers(query, 1)) {
        is Result.Success -> Result.Success(r.data.data)
        is Result.Error -> Result.Error(r.message)
    }

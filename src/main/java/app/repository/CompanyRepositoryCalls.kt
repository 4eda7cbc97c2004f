/*
 * Gives CompanyRepository one suspend function per order action, returning a Result. Most wrap a
 * continuation object or an api call in safeCall. The functions keep no state of their own: each
 * builds its call from its arguments and returns what the wrapped step yields.
 */
package app.repository

import com.sollevo.android.data.model.AddPartRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.CustomerWarrantyDto
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.OrderListDto
import com.sollevo.android.data.model.PagedResponse
import okhttp3.MultipartBody

// The order calls that the view models make on CompanyRepository, each joined to its request body.

suspend fun CompanyRepository.fetchCompanyData(search: String?, statusId: String?, remainingWarranty: Boolean?, page: Int): Result<PagedResponse<OrderListDto>> =
    safeCall { getOrders(search, statusId, null, null, remainingWarranty, page) }

suspend fun CompanyRepository.getOrder(orderId: Int): Result<OrderDetailDto> = safeCall { getOrderById(orderId) }

suspend fun CompanyRepository.getCustomerWarranties(customerId: Int): Result<List<CustomerWarrantyDto>> =
    safeCall { GetCustomerWarrantiesContinuation(this, customerId)() }

suspend fun CompanyRepository.createOrder(request: CreateOrderRequest): Result<OrderDetailDto> = safeCall { CreateOrderContinuation(this, request)() }

/**
 * Unlike the other calls here, deleteOrder is not wrapped in safeCall and returns the
 * continuation's Result as it comes.
 */
suspend fun CompanyRepository.deleteOrder(orderId: Int): Result<Any> = DeleteOrderContinuation(this, orderId)()

suspend fun CompanyRepository.changeOrderCustomer(orderId: Int, customerId: Int): Result<OrderDetailDto> =
    safeCall { ChangeOrderCustomerContinuation(this, orderId, customerId)() }

/**
 * The inner updateStatus(this, orderId, status, note) takes four arguments, so it resolves to
 * another function, not back to this three-parameter extension.
 */
suspend fun CompanyRepository.updateStatus(orderId: Int, status: String, note: String?): Result<OrderListDto> =
    safeCall { updateStatus(this, orderId, status, note) }

/**
 * The wrapped call takes type before signatureBase64 and signerName, so its argument order differs
 * from this function's.
 */
suspend fun CompanyRepository.uploadSignature(orderId: Int, signatureBase64: String, signerName: String, type: String): Result<OrderDetailDto> =
    safeCall { uploadSignature(this, orderId, type, signatureBase64, signerName) }

suspend fun CompanyRepository.deleteSignature(orderId: Int, type: String): Result<OrderDetailDto> =
    safeCall { DeleteSignatureContinuation(this, orderId, type)() }

suspend fun CompanyRepository.uploadAttachment(orderId: Int, part: MultipartBody.Part): Result<OrderAttachment> =
    safeCall { uploadAttachment(this, orderId, part) }

suspend fun CompanyRepository.addPart(orderId: Int, request: AddPartRequest): Result<OrderDetailDto> = safeCall {
    val response = api.addPart(orderId, request)
    // Success needs both an HTTP success and success == true in the body, after which data!!
    // throws if the body has no data; any other response returns the body's message or a fixed
    // fallback text.
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()!!.data!!)
    else Result.Error(response.body()?.message ?: "Parça eklenemedi.")
}

suspend fun CompanyRepository.deleteAttachment(orderId: Int, attachmentId: Int): Result<Unit> =
    safeCall { DeleteAttachmentContinuation(this, orderId, attachmentId)() }

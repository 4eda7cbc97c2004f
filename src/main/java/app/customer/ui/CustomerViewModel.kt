package app.customer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.NotificationRepository
import app.repository.Result
import app.util.toApiPhone
import app.util.toFormPhone
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CustomerDetailDto
import com.sollevo.android.data.model.CustomerListDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

// ── UI State ──────────────────────────────────────────────────────────────────

data class CustomerListUiState(
    val customers: List<CustomerListDto> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
    val query: String = "",
    val page: Int = 1,
    val totalPages: Int = 1,
    val isLoadingMore: Boolean = false,
) {
    /**
     * Counts as empty only once loading has finished without an error, so a spinner or an error
     * message is never shown as "no customers".
     */
    val isEmpty: Boolean get() = customers.isEmpty() && !isLoading && error == null
    /**
     * Stays false while a next-page request is running, so repeated scroll triggers cannot ask for
     * the same page twice.
     */
    val canLoadMore: Boolean get() = page < totalPages && !isLoadingMore
}

data class CustomerDetailUiState(
    val customer: CustomerDetailDto? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

data class CustomerFormState(
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = "",
    val email: String = "",
    val address: String = "",
    val companyName: String = "",
    val taxNumber: String = "",
    val notes: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val success: Boolean = false,
)

// ── ViewModel ─────────────────────────────────────────────────────────────────

@OptIn(FlowPreview::class)
@HiltViewModel
class CustomerViewModel @Inject constructor(
    private val repository: NotificationRepository,
) : ViewModel() {

    private val _listState = MutableStateFlow(CustomerListUiState())
    val listStateFlow: StateFlow<CustomerListUiState> = _listState.asStateFlow()

    /**
     * This is kept apart from the list state so the debounce in init reacts only to query changes.
     * A StateFlow ignores an equal value, so retyping the same query starts no new request.
     */
    private val searchQuery = MutableStateFlow("")

    private val _detailState = MutableStateFlow(CustomerDetailUiState())
    val detailStateFlow: StateFlow<CustomerDetailUiState> = _detailState.asStateFlow()

    private val _createState = MutableStateFlow(CustomerFormState())
    val createStateFlow: StateFlow<CustomerFormState> = _createState.asStateFlow()

    private val _updateState = MutableStateFlow(CustomerFormState())
    val updateStateFlow: StateFlow<CustomerFormState> = _updateState.asStateFlow()

    var selectedCustomerId: Int? = null

    init {
        // The StateFlow's initial "" also passes through the debounce, so the first list load
        // starts about 400 ms after creation. That first load is why isLoading defaults to true.
        viewModelScope.launch {
            searchQuery
                .debounce(400)
                .collect { q ->
                    _listState.value = _listState.value.copy(query = q, page = 1)
                    loadCustomers(isFirstPage = true)
                }
        }
    }

    // ── List ──────────────────────────────────────────────────────────────────

    fun updateSearchQuery(q: String) {
        // The visible query changes at once, while the fetch waits until typing has paused for 400
        // ms.
        _listState.value = _listState.value.copy(query = q)
        searchQuery.value = q
    }

    fun loadNextPage() {
        val current = _listState.value
        if (!current.canLoadMore) return
        _listState.value = current.copy(isLoadingMore = true)
        viewModelScope.launch {
            val search = current.query.takeIf { it.isNotBlank() }
            // This asks for the page after the one captured above, so from page 2 of 5 it requests
            // page 3. Page and totalPages change only on success, so after a failure the next call
            // asks for the same page again.
            when (val result = repository.getCustomers(search = search, page = current.page + 1)) {
                is Result.Success -> _listState.value = _listState.value.copy(
                    customers = _listState.value.customers + result.data.data,
                    page = current.page + 1,
                    totalPages = result.data.totalPages,
                    isLoadingMore = false,
                )
                is Result.Error -> _listState.value = _listState.value.copy(isLoadingMore = false)
            }
        }
    }

    fun loadCustomers(isFirstPage: Boolean) {
        // The request uses the state as it was before the loading flag is set
        val current = _listState.value
        _listState.value = current.copy(isLoading = true, error = null, page = 1)
        viewModelScope.launch {
            val search = current.query.takeIf { it.isNotBlank() }
            // When isFirstPage is false, this reloads the page captured before the call, so it
            // asks for page 3 if page 3 was current.
            val page = if (isFirstPage) 1 else current.page
            // A success replaces the list rather than appending to it, so pages added by
            // loadNextPage are dropped.
            when (val result = repository.getCustomers(search = search, page = page)) {
                is Result.Success -> _listState.value = _listState.value.copy(
                    customers = result.data.data,
                    isLoading = false,
                    totalPages = result.data.totalPages,
                )
                is Result.Error -> _listState.value = _listState.value.copy(
                    isLoading = false,
                    error = result.message,
                )
            }
        }
    }

    // ── Detail ────────────────────────────────────────────────────────────────

    fun loadCustomer(id: Int) {
        // This starts from a fresh state so the previous customer is not shown while another id
        // loads.
        _detailState.value = CustomerDetailUiState(isLoading = true)
        viewModelScope.launch {
            when (val result = repository.getCustomerById(id)) {
                is Result.Success -> _detailState.value = CustomerDetailUiState(customer = result.data)
                is Result.Error   -> _detailState.value = CustomerDetailUiState(error = result.message)
            }
        }
    }

    // ── Create ────────────────────────────────────────────────────────────────

    fun createCustomer(form: CustomerFormState) {
        viewModelScope.launch {
            // Blank optional fields are sent as null, not "". The names are sent as typed.
            val request = CreateCustomerRequest(
                firstName   = form.firstName,
                lastName    = form.lastName,
                phone       = toApiPhone(form.phone),
                email       = form.email.takeIf { it.isNotBlank() },
                address     = form.address.takeIf { it.isNotBlank() },
                companyName = form.companyName.takeIf { it.isNotBlank() },
                taxNumber   = form.taxNumber.takeIf { it.isNotBlank() },
                notes       = form.notes.takeIf { it.isNotBlank() },
            )
            when (val result = repository.createCustomer(request)) {
                is Result.Success -> _createState.value = _createState.value.copy(isLoading = false, success = true)
                is Result.Error   -> _createState.value = _createState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    // ── Update ────────────────────────────────────────────────────────────────

    fun loadCustomerForEdit(id: Int) {
        viewModelScope.launch {
            when (val result = repository.getCustomerById(id)) {
                is Result.Success -> {
                    val c = result.data
                    // The name is split on spaces and empty pieces are dropped. "A  B C" gives
                    // first name "A" and last name "B C". A blank name leaves both empty.
                    val nameParts = c.fullName.trim().split(" ").filter { it.isNotBlank() }
                    _updateState.value = CustomerFormState(
                        firstName   = nameParts.firstOrNull() ?: "",
                        lastName    = if (nameParts.size > 1) nameParts.drop(1).joinToString(" ") else "",
                        phone       = toFormPhone(c.phone),
                        email       = c.email.orEmpty(),
                        address     = c.address.orEmpty(),
                        companyName = c.companyName.orEmpty(),
                        taxNumber   = c.taxNumber.orEmpty(),
                        notes       = c.notes.orEmpty(),
                    )
                }
                is Result.Error -> _updateState.value = CustomerFormState(error = result.message)
            }
        }
    }

    fun updateCustomer(id: Int, form: CustomerFormState) {
        viewModelScope.launch {
            // This is the same mapping as in createCustomer and must stay in step with it.
            val request = CreateCustomerRequest(
                firstName   = form.firstName,
                lastName    = form.lastName,
                phone       = toApiPhone(form.phone),
                email       = form.email.takeIf { it.isNotBlank() },
                address     = form.address.takeIf { it.isNotBlank() },
                companyName = form.companyName.takeIf { it.isNotBlank() },
                taxNumber   = form.taxNumber.takeIf { it.isNotBlank() },
                notes       = form.notes.takeIf { it.isNotBlank() },
            )
            when (val result = repository.updateCustomer(id, request)) {
                is Result.Success -> _updateState.value = _updateState.value.copy(isLoading = false, success = true)
                is Result.Error   -> _updateState.value = _updateState.value.copy(isLoading = false, error = result.message)
            }
        }
    }
}

/*
 * Holds the customer screens' state in four flows, each replaced by copy from coroutines in
 * viewModelScope: a paged, searchable list, one customer's detail, a create form and an edit form.
 * Typed queries update the list state at once and also feed a private query flow; its debounced
 * values restart loading from page one, and loadNextPage or fetchNextPage append later pages. The
 * edit form is filled by loadCustomerForEdit, changed field by field, then saved for
 * selectedCustomerId, which must be set first. Each repository call returns a Result, and an
 * Error's message goes to the matching state's error field.
 */
package app.customer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.NotificationRepository
import app.repository.Result
import app.repository.createCustomer
import app.repository.getCustomerById
import app.repository.getCustomers
import app.repository.updateCustomer
import app.util.toApiPhone
import app.util.toFormPhone
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CustomerDetailDto
import com.sollevo.android.data.model.CustomerListDto
import T4.I_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

// ── ViewModel ─────────────────────────────────────────────────────────────────

@OptIn(FlowPreview::class)
@HiltViewModel
class CustomerViewModel @Inject constructor(
    private val repository: NotificationRepository,
) : w1.J_2() {

    private val _listState = MutableStateFlow(CustomerListUiState())
    val listStateFlow: StateFlow<CustomerListUiState> = _listState.asStateFlow()

    /**
     * Source for the debounced search. As a StateFlow it skips a value equal to the last one, so
     * setting the same query again does not reload. Its initial empty value is also collected,
     * which gives the first unfiltered load about 400 ms after creation.
     */
    private val searchQuery = MutableStateFlow("")

    private val _detailState = MutableStateFlow(CustomerDetailUiState())
    val detailStateFlow: StateFlow<CustomerDetailUiState> = _detailState.asStateFlow()

    private val _createState = MutableStateFlow(CustomerFormState())
    val createStateFlow: StateFlow<CustomerFormState> = _createState.asStateFlow()

    private val _updateState = MutableStateFlow(CustomerFormState())
    val updateStateFlow: StateFlow<CustomerFormState> = _updateState.asStateFlow()

    /**
     * Id that the argument-less updateCustomer saves to. While it is null, that call returns
     * without doing anything.
     */
    @JvmField var selectedCustomerId: Int? = null

    init {
        viewModelScope.launch {
            // Only a query left unchanged for 400 ms reaches collect, so typing "a", "ab", "abc"
            // quickly triggers one load, for "abc". The page is reset to 1 before loadCustomers
            // reads the state.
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
        // The visible query changes at once so the field echoes the input, while the request waits
        // for the debounced flow.
        _listState.value = _listState.value.copy(query = q)
        searchQuery.value = q
    }

    fun loadNextPage() {
        val current = _listState.value
        if (!current.canLoadMore) return
        // isLoadingMore is raised before the coroutine starts, and each branch below clears it
        // again.
        _listState.value = current.copy(isLoadingMore = true)
        viewModelScope.launch {
            // A blank query such as "  " is sent as null, meaning no filter.
            val search = current.query.takeIf { it.isNotBlank() }
            when (val result = repository.getCustomers(search = search, page = current.page + 1)) {
                is Result.Success -> _listState.value = if (_listState.value.query != current.query) {
                    _listState.value.copy(isLoadingMore = false)
                } else _listState.value.copy(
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
        // The state's page becomes 1 whichever value isFirstPage has. With false, the request uses
        // the page held before this call, read from current.
        _listState.value = current.copy(isLoading = true, error = null, page = 1)
        viewModelScope.launch {
            val search = current.query.takeIf { it.isNotBlank() }
            val page = if (isFirstPage) 1 else current.page
            // Success replaces the list rather than appending to it. Error keeps the old customers
            // and only sets the message.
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
        // Starting from a fresh CustomerDetailUiState clears any earlier customer or error, so the
        // previous customer's details never show while loading.
        _detailState.value = CustomerDetailUiState().copy(isLoading = true)
        viewModelScope.launch {
            when (val result = repository.getCustomerById(id)) {
                is Result.Success -> _detailState.value = CustomerDetailUiState().copy(customer = result.data)
                is Result.Error   -> _detailState.value = CustomerDetailUiState().copy(error = result.message)
            }
        }
    }

    // ── Create ────────────────────────────────────────────────────────────────

    fun createCustomer(form: CustomerFormState) {
        // A previous error is cleared, so the screen shows only this attempt's outcome.
        _createState.value = _createState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            // Blank optional fields become null. firstName and lastName are sent exactly as typed.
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
            // Success only sets the flag; the typed values stay in the state.
            when (val result = repository.createCustomer(request)) {
                is Result.Success -> _createState.value = _createState.value.copy(isLoading = false, success = true)
                is Result.Error   -> _createState.value = _createState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    // ── Update ────────────────────────────────────────────────────────────────

    fun loadCustomerForEdit(id: Int) {
        // No loading flag is set while this fetch runs.
        viewModelScope.launch {
            when (val result = repository.getCustomerById(id)) {
                is Result.Success -> {
                    val c = result.data
                    // Splits the full name on spaces, dropping empty pieces. "Ana Maria Lopez"
                    // gives first "Ana" and last "Maria Lopez"; " Cher " gives "Cher" and ""; an
                    // empty name gives "" and "".
                    val nameParts = c.fullName.trim().split(" ").filter { it.isNotBlank() }
                    // A fresh state drops success and error left over from an earlier save.
                    _updateState.value = CustomerFormState().copy(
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
                is Result.Error -> _updateState.value = CustomerFormState().copy(error = result.message)
            }
        }
    }

    fun updateCustomer(id: Int, form: CustomerFormState) {
        // This overload does not set isLoading. The argument-less updateCustomer sets it before
        // calling here.
        viewModelScope.launch {
            // Built the same way as in createCustomer, so blank optional fields go out as null.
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

    // ── Names the screens use ─────────────────────────────────────────────────

    /** The mutable states under the names the screens read them by. */
    @JvmField val listState: I_2<CustomerListUiState> = I_2.of(_listState)
    /**
     * formState is this same object, and editState and editFormState below are the same object as
     * updateState, so the screens can use any of these names.
     */
    @JvmField val createState: I_2<CustomerFormState> = I_2.of(_createState)
    @JvmField val formState: I_2<CustomerFormState> = createState
    @JvmField val updateState: I_2<CustomerFormState> = I_2.of(_updateState)
    @JvmField val editState: I_2<CustomerFormState> = updateState
    @JvmField val editFormState: I_2<CustomerFormState> = updateState
    /**
     * The same flow as detailStateFlow, under another name.
     */
    @JvmField val uiState: StateFlow<CustomerDetailUiState> = detailStateFlow

    fun onQueryChange(q: String) = updateSearchQuery(q)

    /**
     * The create-form handlers write only _createState; the edit handlers below write only
     * _updateState.
     */
    fun onFirstNameChange(v: String) { _createState.value = _createState.value.copy(firstName = v) }
    fun onLastNameChange(v: String) { _createState.value = _createState.value.copy(lastName = v) }
    fun onPhoneChange(v: String) { _createState.value = _createState.value.copy(phone = v) }
    fun onEmailChange(v: String) { _createState.value = _createState.value.copy(email = v) }
    fun onAddressChange(v: String) { _createState.value = _createState.value.copy(address = v) }
    fun onCompanyNameChange(v: String) { _createState.value = _createState.value.copy(companyName = v) }
    fun onTaxNumberChange(v: String) { _createState.value = _createState.value.copy(taxNumber = v) }

    fun onEditFirstNameChange(v: String) { _updateState.value = _updateState.value.copy(firstName = v) }
    fun onEditLastNameChange(v: String) { _updateState.value = _updateState.value.copy(lastName = v) }
    fun onEditPhoneChange(v: String) { _updateState.value = _updateState.value.copy(phone = v) }
    fun onEditEmailChange(v: String) { _updateState.value = _updateState.value.copy(email = v) }
    fun onEditAddressChange(v: String) { _updateState.value = _updateState.value.copy(address = v) }
    fun onEditCompanyNameChange(v: String) { _updateState.value = _updateState.value.copy(companyName = v) }
    fun onEditTaxNumberChange(v: String) { _updateState.value = _updateState.value.copy(taxNumber = v) }
    fun onEditNotesChange(v: String) { _updateState.value = _updateState.value.copy(notes = v) }

    /** Saves the edit form for the customer that the edit screen selected. */
    fun updateCustomer() {
        val id = selectedCustomerId ?: return
        // The flags are set first, so the form passed on is the current edit state with isLoading
        // true and error cleared.
        _updateState.value = _updateState.value.copy(isLoading = true, error = null)
        updateCustomer(id, _updateState.value)
    }

    /** The page after current's, appended to the list (the body of loadNextPage, for the screen's load-more effect). */
    suspend fun fetchNextPage(current: CustomerListUiState) {
        // Unlike loadNextPage, this does not check canLoadMore or raise isLoadingMore; it only
        // clears the flag when the request ends. It also appends even if the query changed during
        // the request.
        val search = current.query.takeIf { it.isNotBlank() }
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

    /**
     * Writes notes to the create form; onEditNotesChange covers the edit form.
     */
    fun onNotesChange(v: String) { _createState.value = _createState.value.copy(notes = v) }

    companion object {
        /**
         * Lets Java callers reach this as a static method. It always reloads from page 1 at once,
         * without waiting for the debounce.
         */
        @JvmStatic
        fun reloadCustomers(vm: CustomerViewModel) = vm.loadCustomers(true)
    }
}

/*
 * Keeps the state behind the order screens in four private MutableStateFlows: a searchable list
 * whose results land in orders, the order detail, the edit form and the create form, each exposed
 * read-only and under extra alias names. UI events call small setters that copy the current value
 * of the matching flow with one field changed. Network actions first set a loading flag, then
 * launch in viewModelScope and write the Success data or Error message back into the same flow.
 * Searches are debounced, either by a Flow debounce started in init or by cancelling the previous
 * Job and delaying before the repository call. Larger saves are handed to helper task objects that
 * receive this view model and the form snapshot taken when the action was called.
 */
package app.order.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import com.sollevo.android.data.model.CustomerDetailDto
import com.sollevo.android.data.model.CustomerListDto
import T4.I_2
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.repository.AuthRepository
import app.repository.CompanyRepository
import app.repository.NotificationRepository
import app.repository.Result
import app.repository.SettingsRepository
import app.repository.SubscriptionRepository
import app.format.DateUtils
import app.format.MoneyFormat
import app.repository.addPart
import app.repository.changeOrderCustomer
import app.repository.createOrder
import app.repository.createCustomer
import app.repository.deleteAttachment
import app.repository.uploadSignature
import com.sollevo.android.data.model.AddPartRequest
import app.repository.getCompanySettings
import com.sollevo.android.data.model.CreateOrderRequest
import app.repository.getCustomerWarranties
import app.repository.getModels
import app.repository.getOrder
import app.repository.getOrders
import app.repository.fetchCompanyData
import app.repository.getWhatsAppTemplates
import app.repository.getOrderLabelHtml
import app.repository.searchCustomers
import app.repository.searchParts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class OrderViewModel @Inject constructor(
    private val orderRepo:       CompanyRepository,
    private val customerRepo:    NotificationRepository,
    private val lookupRepo:      SettingsRepository,
    private val settingsRepo:    SubscriptionRepository,
    private val authRepo:        AuthRepository,
    @ApplicationContext private val appContext: Context,
) : w1.J_2() {

    // ── Part Search ───────────────────────────────────────────────────────────
    private val _partSearchUiState = MutableStateFlow(OrderListUiState())
    /**
     * The list screen's state: the query, the status and warranty filters, the loaded orders, the
     * page numbers, and the loading and error flags.
     */
    val partSearchUiState: StateFlow<OrderListUiState> = _partSearchUiState.asStateFlow()
    /**
     * Feeds the debounced collector in init. Because a StateFlow drops a value equal to its
     * current one, setting the same query again starts no new load.
     */
    private val partSearchQuery = MutableStateFlow("")

    // ── Order Detail ──────────────────────────────────────────────────────────
    private val _orderFormUiState = MutableStateFlow(OrderDetailUiState())
    /**
     * Order detail state. Besides the order itself it holds the part search, the add-part sheet,
     * the change-customer sheet and the status-update flags.
     */
    val orderFormUiState: StateFlow<OrderDetailUiState> = _orderFormUiState.asStateFlow()

    // ── Edit Order Form ───────────────────────────────────────────────────────
    private val _editOrderUiState = MutableStateFlow(EditOrderUiState())
    /**
     * Edit form state. The brand, model and colour cascade, media, accessories, attachment
     * deletions and the customer dialog fields (the ce* fields) all live here.
     */
    val editOrderUiState: StateFlow<EditOrderUiState> = _editOrderUiState.asStateFlow()

    // ── Create Order Form ──────────────────────────────────────────────
    private val _createOrderUiState = MutableStateFlow(CreateOrderUiState())
    /**
     * Create form state. It holds the customer search and selection, the warranty check, the
     * device fields, the quick-add dialogs and, after a successful create, createdOrderId.
     */
    val createOrderUiState: StateFlow<CreateOrderUiState> = _createOrderUiState.asStateFlow()

    /**
     * Each of the three jobs holds the latest pending debounced search. Cancelling it before a new
     * launch leaves only the last keystroke's search running.
     */
    private var partSearchJob:            Job? = null
    private var changeCustomerQueryJob:   Job? = null
    private var customerQueryJob:         Job? = null
    /**
     * Not read or written by any code in this class. It is internal, so code elsewhere in the
     * module can reach it.
     */
    internal var selectedCustomerDetail:  CustomerDetailDto? = null

    /**
     * The collector lives as long as viewModelScope. A StateFlow replays its current value on
     * collection, so the initial empty query also triggers one refreshParts about 400 ms after
     * creation.
     */
    init {
        // Search debounce
        viewModelScope.launch {
            // If "ab" and then "abc" arrive within 400 ms, only "abc" passes. Each value that
            // passes resets page to 1 before the reload.
            partSearchQuery.debounce(400L)
                .collect { q ->
                    _partSearchUiState.value = _partSearchUiState.value.copy(query = q, page = 1)
                    // Runs on the collector's coroutine, but refreshParts launches its own
                    // request, so the collector does not wait for the network.
                    refreshParts()
                }
        }
    }

    /**
     * Always loads the first page with the current query and filters. The spinner is shown at
     * once, and the result or error replaces it when the call returns.
     */
    private fun refreshParts() {
        // The request is built from this snapshot, taken before the loading flag is set.
        val s = _partSearchUiState.value
        _partSearchUiState.value = s.copy(isLoading = true, error = null, page = 1)
        viewModelScope.launch {
            // A blank query is sent as null. warrantyActive false is sent as null, so there is no
            // warranty filter at all rather than a filter for false. The last argument is the
            // page, fixed at 1.
            when (val r = orderRepo.fetchCompanyData(s.query.takeIf { it.isNotBlank() }, s.statusFilter, if (s.warrantyActive) true else null, 1)) {
                is Result.Success -> _partSearchUiState.value = _partSearchUiState.value.copy(
                    isLoading = false, orders = r.data.data, page = 1, totalPages = r.data.totalPages)
                is Result.Error   -> _partSearchUiState.value = _partSearchUiState.value.copy(
                    isLoading = false, error = r.message)
            }
        }
    }

    // ── Part Search Actions ───────────────────────────────────────────────────

    fun onPartQueryChange(q: String) { _partSearchUiState.value = _partSearchUiState.value.copy(query = q); partSearchQuery.value = q }

    // ── Order Detail ──────────────────────────────────────────────────────────

    fun loadOrder(orderId: Int, silent: Boolean = false) {
        // A normal load starts from a fresh OrderDetailUiState, dropping the previous order,
        // sheets and part search. A silent load (used after deleting an attachment) leaves the
        // screen as it is until the result arrives.
        if (!silent) {
            // Company name and WhatsApp templates are carried over into the fresh state. Together
            // with the checks below, they are therefore fetched only on the first load.
            val current = _orderFormUiState.value
            _orderFormUiState.value = OrderDetailUiState().copy(
                companyName = current.companyName, isLoading = true, whatsAppTemplates = current.whatsAppTemplates)
        }
        // This fetch and the two settings fetches below run as separate coroutines, so they can
        // finish in any order. Each one copies the then-current state, so none of them overwrites
        // another's field.
        viewModelScope.launch {
            // On failure a normal load ends with order null and the error message. A silent load
            // keeps the old order and only adds the error.
            when (val r = orderRepo.getOrder(orderId)) {
                is Result.Success -> _orderFormUiState.value = _orderFormUiState.value.copy(
                    order = r.data, isLoading = false, error = null)
                is Result.Error   -> _orderFormUiState.value = _orderFormUiState.value.copy(
                    // A silent reload keeps the order already on screen
                    order = if (silent) _orderFormUiState.value.order else null, isLoading = false, error = r.message)
            }
        }
        // Company name and templates are only fetched while still missing
        if (_orderFormUiState.value.companyName.isBlank()) {
            // The check runs after the reset above, so a name carried over from an earlier load
            // skips this request.
            viewModelScope.launch {
                val r = settingsRepo.getCompanySettings()
                if (r is Result.Success) _orderFormUiState.value = _orderFormUiState.value.copy(
                    companyName = r.data.name)
            }
        }
        // An empty template list, whether never loaded or a server reply that was empty, triggers
        // a fetch on every load.
        if (_orderFormUiState.value.whatsAppTemplates.isEmpty()) {
            viewModelScope.launch {
                val r = settingsRepo.getWhatsAppTemplates()
                if (r is Result.Success) _orderFormUiState.value = _orderFormUiState.value.copy(
                    whatsAppTemplates = r.data)
            }
        }
    }

    /**
     * Clears only the detail error. The other flows keep their own error fields.
     */
    fun clearMessage() { _orderFormUiState.value = _orderFormUiState.value.copy(error = null) }

    /**
     * Typing into the add-part search: the previous selection is cleared, because the text no
     * longer has to match the picked part.
     */
    fun onPartSearchChange(q: String) {
        _orderFormUiState.value = _orderFormUiState.value.copy(partSearchQuery = q, selectedPart = null)
        // Cancels the pending search of the previous keystroke, whether it is still delaying or
        // already waiting on the network.
        partSearchJob?.cancel()
        // Fewer than two characters searches nothing and clears the results. For example "a"
        // empties the list, while "ab" searches after 350 ms.
        if (q.length < 2) { _orderFormUiState.value = _orderFormUiState.value.copy(partSearchResults = emptyList(), isSearchingParts = false); return }
        // The job is stored so the next keystroke can cancel it.
        partSearchJob = viewModelScope.launch {
            // The debounce. A cancel during this delay stops the coroutine before any request is
            // made.
            delay(350)
            _orderFormUiState.value = _orderFormUiState.value.copy(isSearchingParts = true)
            // An error leaves the previous results in place and only stops the spinner.
            when (val r = orderRepo.searchParts(q)) {
                is Result.Success -> _orderFormUiState.value = _orderFormUiState.value.copy(
                    partSearchResults = r.data, isSearchingParts = false)
                is Result.Error   -> _orderFormUiState.value = _orderFormUiState.value.copy(
                    isSearchingParts = false)
            }
        }
    }

    // ── Change Customer ──────────────────────────────────────────────────────

    fun onChangeCustomerQueryChange(q: String) {
        // Unlike the part and create-form searches, this has no minimum length, so even an empty
        // query is sent after the delay.
        _orderFormUiState.value = _orderFormUiState.value.copy(changeCustomerQuery = q)
        changeCustomerQueryJob?.cancel()
        // The previous job is cancelled above, so only the last query typed within 350 ms reaches
        // the repository.
        changeCustomerQueryJob = viewModelScope.launch {
            delay(350)
            // Launched as a child of the debounce job, so cancelling that job also cancels the request
            launch {
                // Errors are ignored and the previous results stay shown.
                when (val r = customerRepo.searchCustomers(q)) {
                    is Result.Success -> _orderFormUiState.value = _orderFormUiState.value.copy(
                        changeCustomerResults = r.data)
                    is Result.Error   -> Unit
                }
            }
        }
    }

    // ── Edit Order: cascade brand → model ───────────────

    fun onEditMarkaSelect(id: Int?) {
        // A null id is the "other" brand choice: brand and model become free text, the model list
        // is emptied, and the model switches back from "other" to picking.
        if (id == null) {
            _editOrderUiState.value = _editOrderUiState.value.copy(
                selectedBrandId = null, availableModels = emptyList(), brandIsOther = true, modelIsOther = false,
                brand = "", model = "")
            return
        }
        // Looks up the display name of the chosen brand. An id that is not in the loaded list
        // gives an empty name but is still stored as selectedBrandId.
        val markaAd = _editOrderUiState.value.brands.find { it.id == id }?.ad ?: ""
        // The model is reset on every brand change, so a model of the previous brand never stays
        // selected.
        _editOrderUiState.value = _editOrderUiState.value.copy(
            selectedBrandId = id, availableModels = emptyList(), brandIsOther = false, modelIsOther = false,
            brand = markaAd, model = "")
        // Loads the models of the chosen brand. On error the model list simply stays empty.
        viewModelScope.launch {
            when (val r = settingsRepo.getModels(id)) {
                is Result.Success -> _editOrderUiState.value = _editOrderUiState.value.copy(
                    availableModels = r.data)
                is Result.Error -> { /* sessizce geç */ }
            }
        }
    }

    /**
     * A null id is the "other" model choice and clears the model text for typing. A known id
     * copies that model's name, and an unknown id copies an empty name.
     */
    fun onEditCihazSelect(id: Int?) {
        if (id == null) {
            _editOrderUiState.value = _editOrderUiState.value.copy(modelIsOther = true, model = "")
            return
        }
        val cihazAd = _editOrderUiState.value.availableModels.find { it.id == id }?.ad ?: ""
        _editOrderUiState.value = _editOrderUiState.value.copy(modelIsOther = false, model = cihazAd)
    }

    /**
     * Colour picking has three outcomes: null switches to typing a free colour, -1 leaves no
     * colour, and any other id copies that colour's name (empty if not found).
     */
    fun onEditRenkSelect(id: Int?) {
        if (id == null) { _editOrderUiState.value = _editOrderUiState.value.copy(selectedColorId = null, color = "", colorIsOther = true); return }
        // -1 stands for "no colour"
        if (id == -1) { _editOrderUiState.value = _editOrderUiState.value.copy(selectedColorId = null, color = "", colorIsOther = false); return }
        val renkAd = _editOrderUiState.value.colors.find { it.id == id }?.ad ?: ""
        _editOrderUiState.value = _editOrderUiState.value.copy(
            selectedColorId = id, color = renkAd, colorIsOther = false)
    }

    /**
     * The free-text setters for brand, model and colour only change the text. The selected ids and
     * the "other" flags stay as they are.
     */
    fun onEditBrandTextChange(v: String)  { _editOrderUiState.value = _editOrderUiState.value.copy(brand          = v) }

    fun onEditModelTextChange(v: String)  { _editOrderUiState.value = _editOrderUiState.value.copy(model          = v) }

    fun onEditColorTextChange(v: String)  { _editOrderUiState.value = _editOrderUiState.value.copy(color          = v) }

    /**
     * The device type and assignee setters store the id as given. Null clears the selection.
     */
    fun onEditDeviceTypeSelect(id: Int?)  { _editOrderUiState.value = _editOrderUiState.value.copy(selectedDeviceTypeId = id) }

    fun onEditAssigneeSelect(id: Int?)    { _editOrderUiState.value = _editOrderUiState.value.copy(selectedUserId = id) }

    /**
     * Appends to the pending list without checking for duplicates, so the same Uri picked twice is
     * held twice.
     */
    fun addEditPhotos(uris: List<Uri>)    { _editOrderUiState.value = _editOrderUiState.value.copy(pendingMediaUris = _editOrderUiState.value.pendingMediaUris + uris) }

    /**
     * Resets the edit form's error and success flags, for example after the screen has shown them.
     */
    fun clearEditMessages() { _editOrderUiState.value = _editOrderUiState.value.copy(error = null, isSuccess = false) }

    // ── Customers ────────────────────────────────────────────────────────────

    fun onCustomerQueryChange(q: String) {
        // Below two characters the old results are dropped. Otherwise they stay visible until the
        // new search returns. Any change of the query also closes the quick customer form.
        val current = _createOrderUiState.value
        _createOrderUiState.value = current.copy(
            customers = if (q.length < 2) emptyList() else current.customers,
            customerQuery = q,
            showQuickCustomerForm = false,
            isSearchingCustomers = false,
        )
        // Cancelling happens before the length check, so shortening the query to one character
        // also stops a pending search.
        customerQueryJob?.cancel()
        if (q.length < 2) return
        // A 400 ms debounce. Typing "me", "meh" and "mehm" quickly searches only "mehm".
        customerQueryJob = viewModelScope.launch {
            delay(400)
            // Launched as a child of the debounce job, so cancelling that job also cancels the request
            launch {
                // The spinner starts only after the delay, so it is shown only while a request is
                // actually in flight.
                _createOrderUiState.value = _createOrderUiState.value.copy(isSearchingCustomers = true)
                when (val r = customerRepo.searchCustomers(q)) {
                    is Result.Success -> _createOrderUiState.value = _createOrderUiState.value.copy(
                        isSearchingCustomers = false, customers = r.data)
                    is Result.Error   -> _createOrderUiState.value = _createOrderUiState.value.copy(
                        isSearchingCustomers = false)
                }
            }
        }
    }

    /**
     * Picks a customer from the results: the list and query are cleared, the warranties are
     * emptied, and a warranty check for this customer starts.
     */
    fun selectCustomer(c: CustomerListDto) {
        _createOrderUiState.value = _createOrderUiState.value.copy(
            customers = emptyList(), selectedCustomer = c, customerQuery = "", activeWarranties = emptyList(),
            isCheckingWarranties = true,
            )

        // The warranty request runs after the state update, so the screen shows the customer and
        // the checking flag at once.
        viewModelScope.launch {
            // Returns this customer's warranties as a list. Its size is logged below.
            val r = orderRepo.getCustomerWarranties(c.id)
            // Drops a late answer for a customer who is no longer selected. For example, selecting
            // 5 and then 7, or clearing the selection, discards 5's reply.
            if (_createOrderUiState.value.selectedCustomer?.id != c.id) return@launch
            when (r) {
                is Result.Success -> {
                    Log.d("GarantiDebug", "Garanti sayısı: ${r.data.size}")
                    _createOrderUiState.value = _createOrderUiState.value.copy(
                        activeWarranties = r.data, isCheckingWarranties = false)
                }
                is Result.Error -> {
                    // A failed check is logged and shown as the form error, prefixed with a fixed
                    // label. The customer stays selected.
                    Log.e("GarantiDebug", "Garanti yüklenemedi: ${r.message}")
                    _createOrderUiState.value = _createOrderUiState.value.copy(
                        isCheckingWarranties = false,
                        error = "Garanti sorgusu: ${r.message}",
                    )
                }
            }
        }
    }

    fun clearCustomerInfo() {
        _createOrderUiState.value = _createOrderUiState.value.copy()
    }

    /**
     * Opens the quick customer form. The phone starts empty and the first name is prefilled with
     * the search text as returned by formatCustomerInput.
     */
    fun openNewCustomerForm() {
        val name = formatCustomerInput(_createOrderUiState.value.customerQuery)
        _createOrderUiState.value = _createOrderUiState.value.copy(
            showQuickCustomerForm = true, quickPhone = "", quickFirstName = name)
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    internal fun joinWithExtra(list: Set<String>, extra: String): String {
        // Appends the trimmed extra text, if it is not blank, after the set's items in the set's
        // iteration order. For example {"Charger","Case"} and " Box " give "Charger, Case, Box".
        // An empty set and a blank extra give "".
        val l = list.toMutableList()
        if (extra.trim().isNotEmpty()) l.add(extra.trim())
        return l.joinToString(", ")
    }

    // ── Create Order ──────────────────────────────────────────────────────────

    fun onCreateMarkaSelect(id: Int?) {
        // Same cascade as the edit form's brand select, applied to the create form: null means
        // free text, and an id sets the name, clears the model and loads the models.
        if (id == null) { 
            _createOrderUiState.value = _createOrderUiState.value.copy(
                selectedBrandId = null, availableModels = emptyList(), brandIsOther = true, modelIsOther = false,
                brand = "", model = "")
            return
        }
        // An id that is not in brands gives an empty brand name but is still kept as
        // selectedBrandId.
        val markaAd = _createOrderUiState.value.brands.find { it.id == id }?.ad ?: ""
        _createOrderUiState.value = _createOrderUiState.value.copy(
            selectedBrandId = id, availableModels = emptyList(), brandIsOther = false, modelIsOther = false,
            brand = markaAd, model = "")
        // On error the model list stays empty, which leaves only the "other" choice for the model.
        viewModelScope.launch {
            when (val r = settingsRepo.getModels(id)) {
                is Result.Success -> _createOrderUiState.value = _createOrderUiState.value.copy(
                    availableModels = r.data)
                is Result.Error -> { /* sessizce geç */ }
            }
        }
    }

    /**
     * A null id switches the model to free text. A known id copies its name from availableModels,
     * and an unknown id copies an empty name.
     */
    fun onCreateCihazSelect(id: Int?) {
        if (id == null) { 
            _createOrderUiState.value = _createOrderUiState.value.copy(modelIsOther = true, model = "")
            return
        }
        val cihazAd = _createOrderUiState.value.availableModels.find { it.id == id }?.ad ?: ""
        _createOrderUiState.value = _createOrderUiState.value.copy(modelIsOther = false, model = cihazAd)
    }

    /**
     * The create form's colour picking follows the same rule: null means free text, -1 means no
     * colour, and any other id copies the listed name.
     */
    fun onCreateRenkSelect(id: Int?) {
        if (id == null) { _createOrderUiState.value = _createOrderUiState.value.copy(selectedColorId = null, color = "", colorIsOther = true); return }
        // -1 stands for "no colour"
        if (id == -1) { _createOrderUiState.value = _createOrderUiState.value.copy(selectedColorId = null, color = "", colorIsOther = false); return }
        val renkAd = _createOrderUiState.value.colors.find { it.id == id }?.ad ?: ""
        _createOrderUiState.value = _createOrderUiState.value.copy(
            selectedColorId = id, color = renkAd, colorIsOther = false)
    }

    /**
     * The free-text setters change the text only. The selected ids and the "other" flags are left
     * untouched.
     */
    fun onCreateBrandTextChange(v: String)   { _createOrderUiState.value = _createOrderUiState.value.copy(brand          = v) }

    fun onCreateModelTextChange(v: String)   { _createOrderUiState.value = _createOrderUiState.value.copy(model          = v) }

    fun onCreateColorTextChange(v: String)   { _createOrderUiState.value = _createOrderUiState.value.copy(color          = v) }

    /**
     * The description and note setters write the same fields as onFaultChange and
     * onCreateTechNotes below.
     */
    fun onCreateDescriptionChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(faultDescription = v) }

    fun onCreateNoteChange(v: String)        { _createOrderUiState.value = _createOrderUiState.value.copy(technicianNotes = v) }

    /**
     * Stores the device type id as given. Null clears it.
     */
    fun onCreateDeviceTypeSelect(id: Int?)   { _createOrderUiState.value = _createOrderUiState.value.copy(selectedDeviceTypeId = id) }

    /**
     * The selected technician becomes assignedUserId in the create request.
     */
    fun onCreateAssigneeSelect(id: Int?)     { _createOrderUiState.value = _createOrderUiState.value.copy(selectedUserId = id) }

    /**
     * Appends without de-duplicating. createOrder uploads every entry of this list.
     */
    fun addCreatePhotos(uris: List<Uri>)     { _createOrderUiState.value = _createOrderUiState.value.copy(pendingMediaUris = _createOrderUiState.value.pendingMediaUris + uris) }

    // ── Setters the screens bind ──────────────────────────────────────────────

    fun onQueryChange(q: String) = onPartQueryChange(q)

    /**
     * Both values stay raw text here. addPart parses the quantity, falling back to 1 when it
     * cannot.
     */
    fun onPartQuantityChange(v: String) { _orderFormUiState.value = _orderFormUiState.value.copy(partQuantity = v) }
    /**
     * Stored only as text. addPart takes the price from its unitPrice parameter instead.
     */
    fun onPartUnitPriceChange(v: String) { _orderFormUiState.value = _orderFormUiState.value.copy(partUnitPrice = v) }

    /**
     * The edit-form aliases below forward to the text setters, or write their single field
     * directly.
     */
    fun onEditBrand(v: String) = onEditBrandTextChange(v)
    fun onEditModel(v: String) = onEditModelTextChange(v)
    fun onEditColor(v: String) = onEditColorTextChange(v)
    /**
     * The remaining edit setters write one field each. Money and date fields stay as typed text.
     */
    fun onEditSerial(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(serialNumber = v) }
    fun onEditFault(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(faultDescription = v) }
    fun onEditStatement(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(customerStatement = v) }
    fun onEditVisualDamage(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(visualDamageNotes = v) }
    fun onEditTechNotes(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(technicianNotes = v) }
    fun onEditCustomAccessoryChange(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(customAccessoryText = v) }
    fun onEditPrepayment(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(prepaymentAmount = v) }
    fun onEditLaborCost(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(laborCost = v) }
    fun onEditPartsCost(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(partsCost = v) }
    fun onEditEstDelivery(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(estimatedDeliveryDate = v) }
    /**
     * Sets whether the edit form marks the order as a warranty service.
     */
    fun onEditGaranti(v: Boolean) { _editOrderUiState.value = _editOrderUiState.value.copy(isGarantiServisi = v) }
    fun onEditGarantiSure(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(garantiSuresiGun = v) }
    /**
     * The ce* fields belong to the customer edit dialog. saveCustomerEdit sends their values as a
     * snapshot.
     */
    fun onCeFirstName(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(ceFirstName = v) }
    fun onCeLastName(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(ceLastName = v) }
    fun onCePhone(v: String) { _editOrderUiState.value = _editOrderUiState.value.copy(cePhone = v) }

    /**
     * The create-form setters below each write one field as typed. createOrder converts blanks to
     * null and parses the amounts and numbers.
     */
    fun onFaultChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(faultDescription = v) }
    fun onStatementChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(customerStatement = v) }
    fun onVisualDamageChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(visualDamageNotes = v) }
    fun onCreateTechNotes(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(technicianNotes = v) }
    fun onCreateCustomAccessoryChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(customAccessoryText = v) }
    fun onPrepaymentChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(prepaymentAmount = v) }
    fun onEstDeliveryChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(estimatedDeliveryDate = v) }
    fun onGarantiServisiToggle(v: Boolean) { _createOrderUiState.value = _createOrderUiState.value.copy(isGarantiServisi = v) }
    fun onGarantiSureChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(garantiSuresiGun = v) }
    /**
     * Keeps the typed text and its parsed number side by side. For example "12" gives 12, while
     * "12a" or "" gives null with the text kept.
     */
    fun onOrijinalServisIdChange(v: String) {
        _createOrderUiState.value = _createOrderUiState.value.copy(orijinalServisIdText = v, orijinalServisId = v.toIntOrNull())
    }
    /**
     * Stores the phone as typed. createQuickCustomer converts it with toApiPhone.
     */
    fun onQuickPhone(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(quickPhone = v) }

    /**
     * Each alias below forwards to a create-form selector, and the target decides the behaviour.
     */
    fun onDeviceTypeSelected(id: Int?) = onCreateDeviceTypeSelect(id)
    fun setDeviceTypeId(id: Int?) = onCreateDeviceTypeSelect(id)
    fun onBrandSelected(id: Int?) = onCreateMarkaSelect(id)
    /**
     * Goes to the brand selector, so it resets the model and loads the models of the id it is
     * given.
     */
    fun setDeviceModelId(id: Int?) = onCreateMarkaSelect(id)
    /**
     * These three go to the model selector. Null switches the model to free text.
     */
    fun selectDeviceModel(id: Int?) = onCreateCihazSelect(id)
    fun setNewDeviceModelId(id: Int?) = onCreateCihazSelect(id)
    fun setDeviceSelectionId(id: Int?) = onCreateCihazSelect(id)
    /** The technician chosen on the create form. */
    fun setCustomerSourceId(id: Int?) = onCreateAssigneeSelect(id)
    /**
     * Serial number as typed. createOrder sends it as null if it is blank.
     */
    fun setDeviceSerial(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(serialNumber = v) }

    /** Sends the create form as a new service order; blank texts go as null, the prepayment as 0 when empty. */
    fun createOrder() {
        // The whole request, including the media list, comes from this snapshot. Photos added
        // after the tap are not uploaded with this order.
        val s = _createOrderUiState.value
        // Without a selected customer the call returns without changing any state.
        val customer = s.selectedCustomer ?: return
        // Sets the loading flag and clears the error before the request is built.
        _createOrderUiState.value = s.copy(isLoading = true, error = null)
        val request = CreateOrderRequest(
            customerId = customer.id,
            cihazTuruId = s.selectedDeviceTypeId,
            brand = s.brand,
            model = s.model,
            serialNumber = s.serialNumber.ifBlank { null },
            color = s.color.ifBlank { null },
            faultDescription = s.faultDescription.ifBlank { null },
            customerStatement = s.customerStatement.ifBlank { null },
            visualDamageNotes = s.visualDamageNotes.ifBlank { null },
            technicianNotes = s.technicianNotes.ifBlank { null },
            receivedAccessories = joinWithExtra(s.selectedAccessories, s.customAccessoryText).ifBlank { null },
            prepaymentAmount = MoneyFormat.parseAmount(s.prepaymentAmount) ?: 0.0,
            assignedUserId = s.selectedUserId,
            estimatedDeliveryDate = DateUtils.toIsoDate(s.estimatedDeliveryDate),
            isGarantiServisi = s.isGarantiServisi,
            garantiSuresiGun = s.garantiSuresiGun.toIntOrNull(),
            orijinalServisId = s.orijinalServisId,
        )
        // Uploads start only after the server returns the new order, because they need its id.
        viewModelScope.launch {
            when (val r = orderRepo.createOrder(request)) {
                is Result.Success -> {
                    // The picked photos and videos go up once the order exists, one after another (as SaveOrderTask does on edit).
                    if (s.pendingMediaUris.isNotEmpty()) _createOrderUiState.value = _createOrderUiState.value.copy(isUploadingMedia = true)
                    // One upload at a time on the IO dispatcher, each awaited before the next.
                    // createdOrderId is set only once all of them have finished.
                    for (uri in s.pendingMediaUris) withContext(Dispatchers.IO) { uploadMediaCoroutine(this@OrderViewModel, uri, r.data.id) }
                    // Setting createdOrderId and createdOrderDetail marks the success that the
                    // screen can react to.
                    _createOrderUiState.value = _createOrderUiState.value.copy(
                        isLoading = false, isUploadingMedia = false, createdOrderId = r.data.id, createdOrderDetail = r.data)
                }
                is Result.Error -> _createOrderUiState.value = _createOrderUiState.value.copy(isLoading = false, error = r.message)
            }
        }
    }

    // ── Order detail actions ──────────────────────────────────────────────────

    fun deleteAttachment(orderId: Int, attachmentId: Int) {
        // On success the order is reloaded silently, so the detail stays on screen while the
        // attachment list refreshes.
        viewModelScope.launch {
            // On failure only the error is set. The attachment stays in the shown order.
            when (val r = orderRepo.deleteAttachment(orderId, attachmentId)) {
                is Result.Success -> loadOrder(orderId, true)
                is Result.Error -> _orderFormUiState.value = _orderFormUiState.value.copy(error = r.message)
            }
        }
    }

    /** Uploads a signature of type target ("intake"/"delivery"); the returned order replaces the shown one. */
    fun saveSignature(orderId: Int, target: String, signatureBase64: String, signerName: String?, onDone: (Boolean, String?) -> Unit) {
        // viewModelScope runs on the main dispatcher, so onDone is called there, after the state
        // update on success.
        viewModelScope.launch {
            // A null signer name is sent as an empty string. The target string is passed through
            // unchanged.
            when (val r = orderRepo.uploadSignature(orderId, signatureBase64, signerName.orEmpty(), target)) {
                is Result.Success -> { _orderFormUiState.value = _orderFormUiState.value.copy(order = r.data); onDone(true, null) }
                is Result.Error -> onDone(false, r.message)
            }
        }
    }

    /**
     * Closes the sheet without clearing the chosen part or the typed values.
     */
    fun closeAddPartSheet() { _orderFormUiState.value = _orderFormUiState.value.copy(showAddPartSheet = false) }

    /** Adds the part picked in the search (its id, the typed quantity, the given price) to the order. */
    fun addPart(orderId: Int, name: String, unitPrice: Double) {
        // Quantity and selected part come from this snapshot. Without a selected part the call
        // does nothing.
        val s = _orderFormUiState.value
        val part = s.selectedPart ?: return
        _orderFormUiState.value = s.copy(isModifyingPart = true, error = null)
        viewModelScope.launch {
            // A quantity of "", "0x" or any other non-number is sent as 1. The price is the
            // unitPrice argument, not the partUnitPrice field.
            when (val r = orderRepo.addPart(orderId, AddPartRequest(part.id, s.partQuantity.toIntOrNull() ?: 1, unitPrice))) {
                is Result.Success -> _orderFormUiState.value = _orderFormUiState.value.copy(
                    order = r.data, isModifyingPart = false, showAddPartSheet = false, selectedPart = null)
                is Result.Error -> _orderFormUiState.value = _orderFormUiState.value.copy(isModifyingPart = false, error = r.message)
            }
        }
    }

    /**
     * Sets the busy flag and resets the success flag and the error. The request and its result
     * handling are done by UpdateStatusJob, which is invoked with this view model.
     */
    fun updateOrderStatus(orderId: Int, status: String, note: String) {
        _orderFormUiState.value = _orderFormUiState.value.copy(isUpdatingStatus = true, statusUpdateSuccess = false, error = null)
        viewModelScope.launch { UpdateStatusJob(this@OrderViewModel, orderId, status, note)() }
    }

    /**
     * Clears statusNotifyPrompt, which nothing else in this class sets.
     */
    fun dismissStatusNotifyPrompt() { _orderFormUiState.value = _orderFormUiState.value.copy(statusNotifyPrompt = null) }

    /**
     * Closes the sheet and keeps the query and results for the next time it opens.
     */
    fun closeChangeCustomerSheet() { _orderFormUiState.value = _orderFormUiState.value.copy(showChangeCustomerSheet = false) }

    /**
     * onResult is called after the state update, on the main dispatcher. Callers that don't need
     * it get a no-op.
     */
    fun changeCustomer(orderId: Int, customerId: Int, onResult: (Boolean, String?) -> Unit = { _, _ -> }) {
        _orderFormUiState.value = _orderFormUiState.value.copy(isChangingCustomer = true, error = null)
        viewModelScope.launch {
            // On success the returned order replaces the shown one and the sheet closes. On
            // failure the sheet stays open with the error.
            when (val r = orderRepo.changeOrderCustomer(orderId, customerId)) {
                is Result.Success -> { _orderFormUiState.value = _orderFormUiState.value.copy(
                    order = r.data, isChangingCustomer = false, showChangeCustomerSheet = false); onResult(true, null) }
                is Result.Error -> { _orderFormUiState.value = _orderFormUiState.value.copy(isChangingCustomer = false, error = r.message); onResult(false, r.message) }
            }
        }
    }

    // ── Names the screens and helpers use ─────────────────────────────────────

    /** The mutable states under the names the screens and helpers read them by. */
    @JvmField val partSearchState: I_2<OrderListUiState> = I_2.of(_partSearchUiState)
    /**
     * detailState and uiState are this same reference, so reading any of the three names gives the
     * same object.
     */
    @JvmField val orderFormState: I_2<OrderDetailUiState> = I_2.of(_orderFormUiState)
    @JvmField val detailState: I_2<OrderDetailUiState> = orderFormState
    /**
     * editState and editFormState refer to this same object, built from the edit flow.
     */
    @JvmField val deviceState: I_2<EditOrderUiState> = I_2.of(_editOrderUiState)
    @JvmField val editState: I_2<EditOrderUiState> = deviceState
    /**
     * createState is the same object, built from the create form's flow.
     */
    @JvmField val customerState: I_2<CreateOrderUiState> = I_2.of(_createOrderUiState)
    @JvmField val createState: I_2<CreateOrderUiState> = customerState
    /**
     * Another read-only name for orderFormUiState, returning the same StateFlow.
     */
    val orderDetailUiState: StateFlow<OrderDetailUiState> get() = orderFormUiState

    /**
     * A getter for partSearchState.
     */
    fun getPartSearchState(): I_2<OrderListUiState> = partSearchState

    /**
     * Public getters for the private constructor repositories. Each is named after its role in
     * this class, not after its type; orderRepository, for example, returns the CompanyRepository.
     */
    val orderRepository: CompanyRepository get() = orderRepo
    val customerRepository: NotificationRepository get() = customerRepo
    val lookupRepository: SettingsRepository get() = lookupRepo
    val settingsRepository: SubscriptionRepository get() = settingsRepo
    val authRepository: AuthRepository get() = authRepo

    /**
     * Removes only the first entry equal to uri. A Uri that was added twice stays in the list
     * once.
     */
    fun removeCreatePhoto(uri: Uri) { _createOrderUiState.value = _createOrderUiState.value.copy(pendingMediaUris = _createOrderUiState.value.pendingMediaUris - uri) }

    companion object {
        @JvmStatic
        fun refreshParts(vm: OrderViewModel) = vm.refreshParts()
    }

    // ── Names the create/edit helpers use ─────────────────────────────────────

    /** The edit form's state under the name the edit screen reads it by. */
    @JvmField val editFormState: I_2<EditOrderUiState> = deviceState

    /** The application, as an AndroidViewModel would give it (uploads read picked files through its resolver). */
    @Suppress("UNCHECKED_CAST")
    fun <T : android.app.Application> getApplication(): T = appContext.applicationContext as T

    /**
     * Another alias for the create form's model selector.
     */
    fun onCreateModelSelect(id: Int?) = onCreateCihazSelect(id)

    /** The order detail state under the name the detail screen's part actions read it by. */
    @JvmField val uiState: I_2<OrderDetailUiState> = orderFormState

    /** Saves the edit form of the order: the update, the marked attachment deletions and the new media (SaveOrderTask). */
    fun saveOrder(orderId: Int) {
        // The task gets the form as it was at the tap. Edits made while it runs are not part of
        // this save.
        val s = _editOrderUiState.value
        // Clears the error and the previous success before the save starts.
        _editOrderUiState.value = s.copy(isLoading = true, error = null, isSuccess = false)
        viewModelScope.launch { SaveOrderTask(s, this@OrderViewModel, orderId).run() }
    }

    /**
     * Name setters of the quick customer form. createQuickCustomer trims both names.
     */
    fun onQuickFirstName(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(quickFirstName = v) }
    fun onQuickLastName(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(quickLastName = v) }

    /** "Kaydet ve Seç" of the quick customer form: creates the customer from form and selects it for the order. */
    suspend fun createQuickCustomer(form: CreateOrderUiState) {
        // First and last name are trimmed and the phone goes through toApiPhone. The five
        // remaining fields of the request are sent as null.
        val request = com.sollevo.android.data.model.CreateCustomerRequest(
            form.quickFirstName.trim(), form.quickLastName.trim(), app.util.toApiPhone(form.quickPhone), null, null, null, null, null)
        // This function only clears isCreatingCustomer, it never sets it. It reads the form
        // argument, not the current state.
        when (val r = customerRepo.createCustomer(request)) {
            is Result.Success -> {
                // The quick form is closed and emptied only on success. On failure the typed
                // values stay for another try.
                _createOrderUiState.value = _createOrderUiState.value.copy(
                    isCreatingCustomer = false, showQuickCustomerForm = false, quickFirstName = "", quickLastName = "", quickPhone = "")
                // Selecting the new customer also starts its warranty check.
                selectCustomer(r.data)
            }
            is Result.Error -> _createOrderUiState.value = _createOrderUiState.value.copy(isCreatingCustomer = false, error = r.message)
        }
    }

    /** Closes the quick customer form and empties its fields. */
    fun clearCustomerForm() {
        // Closing discards the typed name and phone.
        _createOrderUiState.value = _createOrderUiState.value.copy(
            showQuickCustomerForm = false, quickFirstName = "", quickLastName = "", quickPhone = "")
    }

    /** New media picked on the create form (gallery or camera). */
    fun setCustomerPhotos(uris: List<Uri>) = addCreatePhotos(uris)

    /** New media picked on the edit form (gallery or camera). */
    fun setDevicePhotos(uris: List<Uri>) = addEditPhotos(uris)

    /** "Müşteriyi düzenle" on the edit screen: opens the dialog and fills it from the order's customer (OpenCustomerEditTask). */
    fun openCustomerEdit() {
        // The customer id comes from the edit form at the moment of the call. Loading and filling
        // the dialog are done by OpenCustomerEditTask.
        val customerId = _editOrderUiState.value.customerId
        _editOrderUiState.value = _editOrderUiState.value.copy(showCustomerEdit = true, ceLoading = true, ceError = null)
        viewModelScope.launch { OpenCustomerEditTask(this@OrderViewModel, customerId).run() }
    }

    /** The customer dialog's save: sends the edited name and phone (SaveCustomerEditTask). */
    fun saveCustomerEdit() {
        // The task gets this snapshot of the dialog fields. ceSaving and ceError are set before it
        // starts.
        val s = _editOrderUiState.value
        _editOrderUiState.value = s.copy(ceSaving = true, ceError = null)
        viewModelScope.launch { SaveCustomerEditTask(this@OrderViewModel, s).run() }
    }

    /**
     * Only hides the dialog and clears its error. The ce* fields keep their values.
     */
    fun closeCustomerEdit() { _editOrderUiState.value = _editOrderUiState.value.copy(showCustomerEdit = false, ceError = null) }
    /** The label HTML the server renders for the order, with the signature boxes added before its end. */
    suspend fun buildLabelHtml(orderId: Int, signaturesHtml: String): String =
        when (val r = settingsRepo.getOrderLabelHtml(orderId)) {
            is Result.Success -> if (r.data.contains("</body>")) r.data.replace("</body>", "$signaturesHtml</body>") else r.data + signaturesHtml
            else -> signaturesHtml
        }

    /** The customer dialog's dismiss ("İptal") on the edit screen. */
    fun resetDeviceState() = closeCustomerEdit()

    /** "Seçiniz..." in the create form's device type menu, and "Diğer" in its model menu. */
    fun setPrimarySelection(id: Int?) = onCreateDeviceTypeSelect(id)
    /**
     * Forwards to the model selector, so null switches the model to free text.
     */
    fun setSecondarySelection(id: Int?) = onCreateCihazSelect(id)

    /** An accessory chip of the edit form: selects the accessory, or unselects it. */
    fun toggleEditAccessory(name: String) {
        // Toggles membership. For example, with {"Charger"} selected, "Charger" removes it and
        // "Case" gives {"Charger","Case"}.
        val s = _editOrderUiState.value
        // Works on a set, so a chip can't be selected twice.
        _editOrderUiState.value = s.copy(selectedAccessories = if (name in s.selectedAccessories) s.selectedAccessories - name else s.selectedAccessories + name)
    }

    /** The close button on a picked photo or video of the edit form: drops it before upload. */
    fun removeEditPhoto(uri: Uri) { _editOrderUiState.value = _editOrderUiState.value.copy(pendingMediaUris = _editOrderUiState.value.pendingMediaUris - uri) }

    /** An accessory chip of the create form: selects the accessory, or unselects it. */
    fun toggleCreateAccessory(name: String) {
        // The same toggle for the create form. createOrder joins the resulting set with the custom
        // accessory text.
        val s = _createOrderUiState.value
        _createOrderUiState.value = s.copy(selectedAccessories = if (name in s.selectedAccessories) s.selectedAccessories - name else s.selectedAccessories + name)
    }

    /** The close button on the create form's selected customer: back to the customer search. */
    fun clearSelectedCustomer() {
        // Emptying selectedCustomer also makes the check in selectCustomer drop any warranty
        // answer still pending.
        _createOrderUiState.value = _createOrderUiState.value.copy(selectedCustomer = null, activeWarranties = emptyList())
    }

    /** FormFieldSetter kind 11: the create form keeps a device's IMEI as its serial number. */
    fun setDeviceImei(v: String) = setDeviceSerial(v)
    /** The delete mark on an existing attachment of the edit form: marks it for deletion on save, or unmarks it. */
    fun toggleAttachmentDelete(id: Int) {
        // Toggles an attachment id in the set that saveOrder's task reads. Tapping it twice
        // unmarks it.
        val s = _editOrderUiState.value
        _editOrderUiState.value = s.copy(attachmentsToDelete = if (id in s.attachmentsToDelete) s.attachmentsToDelete - id else s.attachmentsToDelete + id)
    }

    /**
     * Setter kinds of the merged field-setter references (CustomerFieldSetter2 2-4, ContactFieldSetter, ProductFieldSetter 4,
     * FieldChangeHandler 4) that no screen builds: the order forms' customer holds no address, city, tax number or e-mail,
     * so there is nothing to write.
     */
    fun setCustomerAddress(v: String) = Unit
    /**
     * No-ops that keep these setter names callable without changing any state.
     */
    fun setCustomerCity(v: String) = Unit
    fun setCustomerTaxNumber(v: String) = Unit
    fun setCustomerEmail(v: String) = Unit

    /** The quick-add dialogs of the create form's device card: opening the type's, the typed names, closing, saving a type, or a model for the selected brand. */
    fun openQuickCihazDialog() { _createOrderUiState.value = _createOrderUiState.value.copy(showQuickCihazDialog = true, quickCihazAd = "", quickAddError = null) }
    /**
     * The typed names for the three quick-add dialogs. The save functions trim them before
     * sending.
     */
    fun onQuickCihazAdChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(quickCihazAd = v) }
    fun onQuickMarkaAdChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(quickMarkaAd = v) }
    fun onQuickModelAdChange(v: String) { _createOrderUiState.value = _createOrderUiState.value.copy(quickModelAd = v) }
    /**
     * One call closes all three dialogs and clears the quick-add error, but keeps the typed names.
     */
    fun closeQuickAddDialog() { _createOrderUiState.value = _createOrderUiState.value.copy(showQuickCihazDialog = false, showQuickMarkaDialog = false, showQuickModelDialog = false, quickAddError = null) }
    /**
     * A blank type name is ignored without any state change. Otherwise loading is set and the
     * trimmed name is passed to SaveQuickCihazTask.
     */
    fun saveQuickCihaz() {
        val s = _createOrderUiState.value
        if (s.quickCihazAd.isBlank()) return
        _createOrderUiState.value = s.copy(isQuickAddLoading = true)
        viewModelScope.launch { SaveQuickCihazTask(this@OrderViewModel, s.quickCihazAd.trim()).run() }
    }
    /**
     * Requires a selected brand and a non-blank model name, and returns silently if either is
     * missing. The job is invoked with the brand id and the trimmed name.
     */
    fun saveQuickModel() {
        val s = _createOrderUiState.value
        val markaId = s.selectedBrandId ?: return
        if (s.quickModelAd.isBlank()) return
        _createOrderUiState.value = s.copy(isQuickAddLoading = true)
        viewModelScope.launch { SaveQuickModelJob(this@OrderViewModel, markaId, s.quickModelAd.trim())() }
    }
}

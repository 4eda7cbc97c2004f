package app.partlist.ui

import T4.I_2
import androidx.lifecycle.viewModelScope
import app.repository.ProfileRepository
import app.repository.Result
import app.repository.getParts
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/** The part-stock list and its add/edit form (ProfileRepository holds the part calls). */
@HiltViewModel
class PartFormCallbacks @Inject constructor(
    val profileRepository: ProfileRepository,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    /** One mutable state, under the three names the screens read it by. */
    @JvmField val state: I_2<PartListUiState> = I_2.of(MutableStateFlow(PartListUiState()))
    @JvmField val uiState: I_2<PartListUiState> = state
    @JvmField val uiStateFlow: I_2<PartListUiState> = state

    private var loadGen = 0

    init { loadParts(true) }

    /** Page 1 replaces the list; otherwise the current page is fetched and appended. */
    fun loadParts(reset: Boolean) {
        val s = state.value
        val page = if (reset) 1 else s.page
        if (reset) state.value = s.copy(isLoading = true, error = null, page = 1)
        val gen = ++loadGen
        viewModelScope.launch {
            try {
                val r = profileRepository.getParts(s.query.ifBlank { null }, if (s.criticalOnly) true else null, page)
                if (gen != loadGen) return@launch
                when (r) {
                    is Result.Success -> state.value = state.value.copy(
                        parts = if (reset) r.data.first else state.value.parts + r.data.first,
                        totalPages = r.data.third, isLoading = false, isLoadingMore = false)
                    is Result.Error -> state.value = state.value.copy(isLoading = false, isLoadingMore = false, error = r.message)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (gen == loadGen) state.value = state.value.copy(isLoading = false, isLoadingMore = false, error = e.message)
            }
        }
    }

    fun refresh() = loadParts(true)

    fun reload(reset: Boolean) = loadParts(reset)

    /** Called by the scroll effect after it has advanced the page: loads that page. */
    fun setLoadingMore(reset: Boolean) = loadParts(reset)

    fun onQueryChange(q: String) {
        state.value = state.value.copy(query = q)
        loadParts(true)
    }

    /** The error view's "Tekrar Dene" (ClickAction kind 1): loads the list again (the add button opens the form). */
    fun setVisible(reset: Boolean) = loadParts(reset)

    /** Closes the form, or the delete question (its cancel and dismiss call this too). */
    fun dismissForm() { state.value = state.value.copy(showForm = false, editingPart = null, formError = null, formSaving = false, deleteConfirmPart = null) }

    fun onFormName(v: String) { state.value = state.value.copy(formName = v) }
    fun onFormCode(v: String) { state.value = state.value.copy(formCode = v) }
    fun onFormCategory(v: String) { state.value = state.value.copy(formCategory = v) }
    fun onFormBrand(v: String) { state.value = state.value.copy(formBrand = v) }
    fun onFormPurchasePrice(v: String) { state.value = state.value.copy(formPurchasePrice = v) }
    fun onFormSalePrice(v: String) { state.value = state.value.copy(formSalePrice = v) }
    fun onFormStockQty(v: String) { state.value = state.value.copy(formStockQty = v) }
    fun onFormCriticalLevel(v: String) { state.value = state.value.copy(formCriticalLevel = v) }

    /** The one form text without its own setter: the description. */
    fun onFieldChange(v: String) { state.value = state.value.copy(formDescription = v) }

    /** A blank name is refused; otherwise the form is saved (new part, or the one being edited): PartListSaveAction, then SavePartTask. */
    fun onSave() { PartListSaveAction(this, 1).invoke() }

    fun submit() = onSave()
}

/** The name the stock-update coroutine uses for the same view model. */
typealias PartViewModel = PartFormCallbacks

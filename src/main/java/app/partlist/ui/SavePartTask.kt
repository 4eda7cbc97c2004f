/*
 * With no editingPart it calls createPart, otherwise updatePart with that part's id, and both
 * requests carry the same fields. On success the form is closed and page 1 is loaded again. An
 * error result or a thrown exception clears formSaving and puts the message in formError, leaving
 * the form open.
 */
package app.partlist.ui

import app.repository.Result
import app.repository.createPart
import app.repository.updatePart
import com.sollevo.android.data.model.CreatePartRequest
import com.sollevo.android.data.model.UpdatePartRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Saves the form held in [state]: a new part, or the part being edited; then closes the form and reloads the list. */
class SavePartTask(
    private val state: PartListUiState,
    private val viewModel: PartFormCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fields come from the state passed in, not from the view model's current state, so
        // edits made after the save began are not sent.
        val s = state
        try {
            val editing = s.editingPart
            // Blank optional texts become null, and unparsable numbers fall back: prices to 0.0,
            // stock to 0 and critical level to 2 (e.g. "" or "abc" gives 2).
            val r = if (editing == null) viewModel.profileRepository.createPart(CreatePartRequest(
                s.formName, s.formCode.ifBlank { null }, s.formCategory.ifBlank { null }, s.formBrand.ifBlank { null },
                s.formDescription.ifBlank { null }, s.formPurchasePrice.toDoubleOrNull() ?: 0.0, s.formSalePrice.toDoubleOrNull() ?: 0.0,
                s.formStockQty.toIntOrNull() ?: 0, s.formCriticalLevel.toIntOrNull() ?: 2, s.formUnit))
            else viewModel.profileRepository.updatePart(editing.id, UpdatePartRequest(
                s.formName, s.formCode.ifBlank { null }, s.formCategory.ifBlank { null }, s.formBrand.ifBlank { null },
                s.formDescription.ifBlank { null }, s.formPurchasePrice.toDoubleOrNull() ?: 0.0, s.formSalePrice.toDoubleOrNull() ?: 0.0,
                s.formStockQty.toIntOrNull() ?: 0, s.formCriticalLevel.toIntOrNull() ?: 2, s.formUnit))
            when (r) {
                is Result.Success -> { viewModel.dismissForm(); viewModel.loadParts(true) }
                is Result.Error -> viewModel.state.value = viewModel.state.value.copy(formSaving = false, formError = r.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(formSaving = false, formError = e.message)
        }
    }
}

/*
 * Adds a model under the brand markaId, then reloads only that brand's models and writes the
 * result into customerState. The flow mirrors the quick brand job. If the create and reload both
 * succeed, the typed code is also written into model, even if no reloaded entry matches it. A
 * failed create keeps the dialog open and stores the error message.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.CihazModelRequest

internal class SaveQuickModelJob(
    private val viewModel: OrderViewModel,
    private val markaId: Int,
    private val modelCode: String
) {
    suspend operator fun invoke() {
        val createResult = viewModel.settingsRepository.createModel(CihazModelRequest(markaId = markaId, ad = modelCode))
        when (createResult) {
            is Result.Success -> {
                val refreshed = viewModel.settingsRepository.fetchModels(markaId)
                if (refreshed is Result.Success) {
                    // The match ignores case, and the first match wins. With no match, model still
                    // holds the typed text, but no model id is selected.
                    val createdModel = refreshed.data.firstOrNull { it.ad.equals(modelCode, ignoreCase = true) }
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        availableModels = refreshed.data,
                        model = modelCode,
                        showQuickModelDialog = false,
                        isQuickAddLoading = false
                    )
                    // This runs after availableModels is replaced, so the selection is made
                    // against the reloaded list.
                    if (createdModel != null) viewModel.onCreateModelSelect(createdModel.id)
                } else {
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        showQuickModelDialog = false,
                        isQuickAddLoading = false
                    )
                }
            }
            is Result.Error -> viewModel.customerState.value = viewModel.customerState.value.copy(
                isQuickAddLoading = false,
                error = createResult.message
            )
        }
    }
}

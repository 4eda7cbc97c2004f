/*
 * Creates a device type from a typed name, then refetches the whole device-type list so the new
 * entry can be selected, and writes the results into customerState. If the create fails, its
 * message is shown. If the create succeeds but the refetch fails, the dialog just closes with no
 * error and the old list stays. isQuickAddLoading is cleared on every path.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall
import com.sollevo.android.data.model.CihazTuruRequest

internal class SaveQuickCihazTask(
    private val viewModel: OrderViewModel,
    private val name: String
) {
    suspend fun run() {
        when (val createResult = safeCall {
            viewModel.settingsRepository.createCihazTuru(
                CihazTuruRequest(
                    name,
                    null
                )
            )
        }) {
            is Result.Error -> viewModel.customerState.value =
                viewModel.customerState.value.copy(
                    isQuickAddLoading = false,
                    quickAddError = createResult.message
                )

            is Result.Success -> when (val result =
                safeCall { viewModel.lookupRepository.getCihazTurleri() }) {
                is Result.Success -> {
                    val list = result.data
                    // The match on ad ignores case, and the first match in the list wins, so
                    // "Tablet" may select an existing "tablet" entry.
                    val newlyCreated =
                        list.find { it.ad.equals(
                            name,
                            true
                        ) }
                    // With no match the id is null, which clears any earlier device-type
                    // selection.
                    val selectedId = newlyCreated?.id
                    viewModel.customerState.value =
                        viewModel.customerState.value.copy(
                            deviceTypes = list,
                            selectedDeviceTypeId = selectedId,
                            showQuickCihazDialog = false,
                            isQuickAddLoading = false
                        )
                }

                else -> viewModel.customerState.value = viewModel.customerState.value.copy(
                    showQuickCihazDialog = false,
                    isQuickAddLoading = false
                )
            }
        }
    }
}

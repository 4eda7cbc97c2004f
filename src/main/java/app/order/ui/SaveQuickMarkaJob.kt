package app.order.ui

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.MarkaRequest

internal class SaveQuickMarkaJob(
    private val viewModel: OrderViewModel,
    private val markaCode: String
) {
    /**
     * Creates the marka, then reloads the list so the new entry and its id come from the server.
     */
    suspend operator fun invoke() {
        val createResult = viewModel.settingsRepository.createMarka(MarkaRequest(ad = markaCode))
        when (createResult) {
            is Result.Success -> {
                val refreshed = viewModel.settingsRepository.fetchMarkas()
                if (refreshed is Result.Success) {
                    // Matched by name, ignoring case. If several differ only in case, the first
                    // wins. With no match, nothing is selected.
                    val createdMarka = refreshed.data.firstOrNull { it.ad.equals(markaCode, ignoreCase = true) }
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        markalar = refreshed.data,
                        showQuickMarkaDialog = false,
                        isQuickSaving = false
                    )
                    // Runs after the list is replaced, so the selected id is already in the list.
                    if (createdMarka != null) viewModel.onCreateMarkaSelect(createdMarka.id)
                } else {
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        showQuickMarkaDialog = false,
                        isQuickSaving = false
                    )
                }
            }
            is Result.Error -> viewModel.customerState.value = viewModel.customerState.value.copy(
                isQuickSaving = false,
                error = createResult.message
            )
        }
    }
}

package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class CreateFilteredListLoader(
    private val viewModel: OrderViewModel,
) {
    suspend fun load() {
        // Errors are ignored, so the previously loaded color list stays in place.
        when (val result = safeCall { viewModel.settingsRepository.getRenkler() }) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(
                colors = result.data,
            )
            is Result.Error -> Unit
        }
    }
}

package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class CreateSecondaryListLoader(
    private val viewModel: OrderViewModel,
) {
    suspend fun load() {
        // Errors are ignored, so the previously loaded accessory options stay in place.
        when (val result = safeCall { viewModel.lookupRepository.getAksesuarlar() }) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(
                accessories = result.data,
            )
            is Result.Error -> Unit
        }
    }
}

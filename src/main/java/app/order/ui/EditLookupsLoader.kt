/*
 * Loads the getCihazTurleri list through safeCall into the edit state's deviceTypes, leaving the
 * state untouched on error. It is not a function type, so callers run load from a coroutine.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

class EditLookupsLoader(
    private val viewModel: OrderViewModel,
) {
    suspend fun load() {
        when (val result = safeCall { viewModel.lookupRepository.getCihazTurleri() }) {
            is Result.Success -> viewModel.editState.value = viewModel.editState.value.copy(
                deviceTypes = result.data,
            )
            is Result.Error -> Unit
        }
    }
}

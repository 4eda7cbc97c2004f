/*
 * Shows a pending message, then a pending error, as snackbars, and calls resetFilters after each
 * one is shown.
 */
package app.kasa.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class KasaOzetScreenLoadAction(
    private val uiState: State<KasaOzetUiState>,
    private val handler: SnackbarHostState,
    private val viewModel: KasaOzetViewModel
) {
    suspend operator fun invoke() {
        uiState.value.message?.let {
            handler.showSnackbar(it)
            viewModel.resetFilters()
        }
        // uiState is read again here, after the message snackbar was dismissed and resetFilters
        // ran.
        uiState.value.error?.let {
            handler.showSnackbar(it)
            viewModel.resetFilters()
        }
    }
}

/*
 * Shows each new settings error in a snackbar, then clears it from the view model.
 */
package app.settings

import app.repository.*
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

@Composable
internal fun SettingsErrorSnackbarEffect(
    uiState: State<SettingsUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: SettingsViewModel,
) {
    // A change of error restarts the effect and cancels any snackbar still waiting. After
    // clearing, null restarts it with nothing to show.
    LaunchedEffect(key1 = uiState.value.error) {
        uiState.value.error?.let { errorMessage ->
            // Show the error, then clear it once the snackbar is gone
            snackbarHostState.showSnackbar(errorMessage)
            viewModel.clearError()
        }
    }
}

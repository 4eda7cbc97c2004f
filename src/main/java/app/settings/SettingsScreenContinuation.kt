package app.settings

import app.repository.*
import androidx.compose.runtime.MutableState
import J.b5_2

suspend fun showSettingsMessage(stateSource: MutableState<SettingsUiState>, repository: b5_2, target: SettingsViewModel) {
    // Only a non-null success message is shown, and clearState then runs.
    stateSource.value.successMessage.let { message ->
        if (message != null) {
            repository.real.showSnackbar(message)
            target.clearState()
        }
    }
}

/** Shows a non-null error text in the snackbar, then clears it (clearError). */
suspend fun showSettingsError(stateSource: MutableState<SettingsUiState>, repository: b5_2, target: SettingsViewModel) {
    stateSource.value.errorMessage?.let { message ->
        repository.real.showSnackbar(message)
        target.clearError()
    }
}

/** The settings screen's message effect, the block its LaunchedEffect runs (showSettingsMessage). */
class SettingsScreenContinuation(private val state: MutableState<SettingsUiState>, private val syncer: b5_2, private val viewModel: SettingsViewModel,
                                 @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = showSettingsMessage(state, syncer, viewModel)
}

/** The settings screen's error effect, the block its LaunchedEffect runs (showSettingsError). */
class SettingsScreenEffectCoroutine(private val state: MutableState<SettingsUiState>, private val syncer: b5_2, private val viewModel: SettingsViewModel,
                                    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = showSettingsError(state, syncer, viewModel)
}

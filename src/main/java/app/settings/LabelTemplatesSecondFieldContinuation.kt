package app.settings

import androidx.compose.runtime.MutableState
import J.b5_2

suspend fun labelTemplatesSecondField(
    labelsState: MutableState<LabelTemplatesUiState>,
    repository: b5_2,
    holder: LabelTemplatesViewModel,
) {
    // Runs only when error is non-null. A null error leaves the holder state untouched.
    labelsState.value.error?.let { msg ->
        repository.real.showSnackbar(msg)
        // Both messages are cleared once one has been shown
        holder.state.value = holder.state.value.copy(successMessage = null, error = null)
    }
}

/** The label template screen's error effect (LabelEditorKt): labelTemplatesSecondField with these arguments. */
class ErrorEffect(
    private val labelsState: MutableState<LabelTemplatesUiState>,
    private val snackbar: b5_2,
    private val viewModel: LabelTemplatesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SettingsLaunchBody() {
    override suspend fun run() = labelTemplatesSecondField(labelsState, snackbar, viewModel)
}

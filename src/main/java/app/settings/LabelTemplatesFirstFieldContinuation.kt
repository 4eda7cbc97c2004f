package app.settings

import androidx.compose.runtime.MutableState
import J.b5_2

suspend fun labelTemplatesFirstField(
    labelsState: MutableState<LabelTemplatesUiState>,
    repository: b5_2,
    holder: LabelTemplatesViewModel,
) {
    // Nothing happens when successMessage is null. Otherwise it is passed to b5_2.b and then both
    // messages are cleared.
    labelsState.value.successMessage.let { msg ->
        if (msg != null) {
            repository.real.showSnackbar(msg)
            // Both messages are cleared once one has been shown
            holder.state.value = holder.state.value.copy(successMessage = null, error = null)
        }
    }
}

/** The label template screen's success message effect (LabelEditorKt): labelTemplatesFirstField with these arguments. */
class MessageEffect(
    private val labelsState: MutableState<LabelTemplatesUiState>,
    private val snackbar: b5_2,
    private val viewModel: LabelTemplatesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SettingsLaunchBody() {
    override suspend fun run() = labelTemplatesFirstField(labelsState, snackbar, viewModel)
}

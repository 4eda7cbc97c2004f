package app.settings

import androidx.compose.runtime.MutableState
import J.b5_2

suspend fun labelTemplatesFirstField(
    labelsState: MutableState<LabelTemplatesUiState>,
    repository: b5_2,
    holder: LabelEditor,
) {
    // Nothing happens when successMessage is null. Otherwise it is passed to b5_2.b and then both
    // messages are cleared.
    labelsState.value.successMessage.let { msg ->
        if (msg != null) {
            b5_2.b(repository, msg)
            // Both messages are cleared once one has been shown
            holder.state.value = holder.state.value.copy(successMessage = null, error = null)
        }
    }
}

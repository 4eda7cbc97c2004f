package app.settings

import androidx.compose.runtime.MutableState
import J.b5_2

suspend fun labelTemplatesSecondField(
    labelsState: MutableState<LabelTemplatesUiState>,
    repository: b5_2,
    holder: LabelEditor,
) {
    // Runs only when error is non-null. A null error leaves the holder state untouched.
    labelsState.value.error?.let { msg ->
        b5_2.b(repository, msg)
        // Both messages are cleared once one has been shown
        holder.state.value = holder.state.value.copy(successMessage = null, error = null)
    }
}

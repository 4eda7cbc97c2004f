package app.settings

import app.repository.*
import androidx.compose.runtime.MutableState
import J.b5_2

suspend fun showSettingsMessage(stateSource: MutableState<SettingsUiState>, repository: b5_2, target: SettingsViewModel) {
    val options = colorOptions
    // Only a non-null success message is shown, and clearState then runs.
    stateSource.value.successMessage.let { message ->
        if (message != null) {
            b5_2.b(repository, message)
            target.clearState()
        }
    }
}

package app.settings

import app.repository.*
import androidx.lifecycle.viewModelScope
import app.repository.Result
import app.repository.safeCall
import kotlinx.coroutines.launch

@Suppress("RedundantSuspendModifier")
internal class DeleteMarkaAction(private val viewModel: SettingsViewModel, private val markaId: Int) {
    suspend operator fun invoke() {
        // Only Success touches the combos; an Error just surfaces its message and reloads nothing.
        when (val r = safeCall { viewModel.settingsRepository.deleteMarka(markaId) }) {
            is Result.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(successMsg = "Silindi.")
                // Launched rather than awaited, so invoke returns before the reload finishes.
                viewModel.viewModelScope.launch { reloadMarkaCombos(viewModel) }
            }
            is Result.Error   -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMsg = r.message)
        }
    }
}

package app.settings

import app.repository.*
import androidx.lifecycle.viewModelScope
import app.repository.Result
import app.repository.safeCall
import kotlinx.coroutines.launch

@Suppress("RedundantSuspendModifier")
internal class DeleteRenkAction(private val viewModel: SettingsViewModel, private val renkId: Int) {
    suspend operator fun invoke() {
        // Only Success reloads the renk combos; an Error just sets errorMsg.
        when (val r = safeCall { viewModel.settingsRepository.deleteRenk(renkId) }) {
            is Result.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(successMsg = "Silindi.")
                // Launched rather than awaited, so invoke returns before the reload finishes.
                viewModel.viewModelScope.launch { reloadRenkCombos(viewModel) }
            }
            is Result.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMsg = r.message)
        }
    }
}

package app.settings

import app.repository.*
import app.repository.Result
import app.repository.safeCall

@Suppress("RedundantSuspendModifier")
internal class DeleteModelAction(private val viewModel: SettingsViewModel, private val modelId: Int, private val index: Int) {
    suspend operator fun invoke() {
        // On success the model list is reloaded for index, not modelId; an Error only sets
        // errorMsg.
        when (val r = safeCall { viewModel.settingsRepository.deleteModel(modelId) }) {
            is Result.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(successMsg = "Silindi.")
                viewModel.loadModellersForMarka(index)
            }
            is Result.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMsg = r.message)
        }
    }
}

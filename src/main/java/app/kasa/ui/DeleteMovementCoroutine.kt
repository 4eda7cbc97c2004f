package app.kasa.ui

import app.repository.Result
import kotlinx.coroutines.flow.update

internal suspend fun KasaOzetViewModel.deleteHareket(movementId: Int) {
    when (val r = repository.deleteHareket(movementId)) {
        is Result.Success -> {
            _uiState.update { it.copy(message = r.data) }
            // A full reload makes totals and lists drop the deleted movement.
            load()
        }
        is Result.Error -> _uiState.update { it.copy(error = r.message) }
    }
}

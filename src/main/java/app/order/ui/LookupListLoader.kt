package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

/** Fetches the device color list and sets [OrderDeviceUiState.colors]. */
internal suspend fun OrderViewModel.loadLookupList() {
    val r = safeCall { settingsRepository.renkler() }
    // On error the previous color list is kept.
    if (r is Result.Success) {
        deviceState.value = deviceState.value.copy(colors = r.data)
    }
}

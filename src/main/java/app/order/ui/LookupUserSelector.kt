package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

/** Fetches users and sets [OrderDeviceUiState.users]. Auto-selects by the stored full name when none is selected. */
internal suspend fun OrderViewModel.selectLookupUser() {
    val r = safeCall { lookupRepository.kullanicilar() }
    if (r is Result.Success) {
        deviceState.value = deviceState.value.copy(users = r.data)
        // An existing selection is kept. Only an empty one is filled from the stored full name,
        // and it stays null when nothing matches.
        if (deviceState.value.selectedUserId == null) {
            val fullName = authRepository.tokenManager.prefs
                .getString("full_name", null)
            r.data.find { it.fullName == fullName }?.let { u ->
                deviceState.value = deviceState.value.copy(selectedUserId = u.id)
            }
        }
    }
}

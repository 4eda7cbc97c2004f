/*
 * Refreshes the accessory list and removes selections it no longer offers.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

/** Fetches accessories and updates selection state, marking unavailable ones. */
internal suspend fun OrderViewModel.updateLookupSelection() {
    val r = safeCall { lookupRepository.aksesuarlar() }
    if (r is Result.Success) {
        val available = r.data
        deviceState.value = deviceState.value.run {
            val valid = selectedAccessories.filter { it in available }.toSet()
            // Dropped selections replace the custom text: selected {A, B} with available [A, C]
            // keeps {A} and writes B.
            val missing = selectedAccessories - valid
            copy(
                accessories = available,
                selectedAccessories = valid,
                customAccessoryText = missing.joinToString(", ")
            )
        }
    }
}

/*
 * Matches the device's free-text brand and model against the lookup lists and stores the lists
 * with the match flags; a failed fetch leaves the state as it was.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import app.repository.safeCall

/** Fetches brands from settings, then models for the currently selected brand. */
internal suspend fun OrderViewModel.loadBrandModelLookup() {
    val r = safeCall { settingsRepository.markalar() }
    if (r is Result.Success) {
        val brandName = deviceState.value.brand.trim()
        // Case-insensitive match on the trimmed name; a non-blank brand with no match is flagged
        // as other.
        val matched = r.data.find { it.ad.equals(brandName, ignoreCase = true) }
        deviceState.value = deviceState.value.copy(
            brands = r.data,
            selectedBrandId = matched?.id,
            brandIsOther = matched == null && brandName.isNotBlank()
        )
        // Models load only for a matched brand; the model is other when blank or absent, so "X1"
        // against ["x1"] still matches.
        matched?.let { brand ->
            val mr = safeCall { settingsRepository.modeller(brand.id) }
            if (mr is Result.Success) {
                val modelName = deviceState.value.model.trim()
                val modelFound = mr.data.any { it.ad.equals(modelName, ignoreCase = true) }
                deviceState.value = deviceState.value.copy(
                    availableModels = mr.data,
                    modelIsOther = modelName.isBlank() || !modelFound
                )
            }
        }
    }
}

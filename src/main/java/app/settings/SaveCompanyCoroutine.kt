/*
 * Builds a company update request from the form fields in UI state and sends it. Afterwards it
 * clears isSubmitting and sets either a fixed success message or the repository's error.
 */
package app.settings

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.UpdateCompanyRequest

@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.saveCompanyCoroutine() {
    // Only the name is trimmed, and blank optional fields are sent as null. A missing or
    // non-numeric delivery-days value falls back to 3, so "abc" sends 3.
    val request = UpdateCompanyRequest(
        name = _uiState.value.companyName.trim(),
        phone = _uiState.value.companyPhone.ifBlank { null },
        email = _uiState.value.companyEmail.ifBlank { null },
        address = _uiState.value.companyAddress.ifBlank { null },
        taxOffice = _uiState.value.companyTaxOffice.ifBlank { null },
        taxNumber = _uiState.value.companyTaxNumber.ifBlank { null },
        defaultEstimatedDeliveryDays = _uiState.value.defaultDeliveryDays?.toIntOrNull() ?: 3
    )
    when (val result = settingsRepository.updateCompanySettings(request)) {
        is Result.Success -> {
            _uiState.value = _uiState.value.copy(
                isSubmitting = false,
                successMessage = "Firma bilgileri güncellendi."
            )
        }
        is Result.Error -> {
            _uiState.value =
                _uiState.value.copy(isSubmitting = false, error = result.message)
        }
    }
}

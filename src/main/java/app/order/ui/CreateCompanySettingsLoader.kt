package app.order.ui

import app.repository.*
import app.repository.Result

class CreateCompanySettingsLoader(
    private val viewModel: OrderViewModel,
) {
    suspend fun load() {
        // Only the company name is copied into state; an error leaves state untouched.
        when (val result = viewModel.settingsRepository.getCompanySettings()) {
            is Result.Success -> viewModel.customerState.value = viewModel.customerState.value.copy(
                companyName = result.data.name,
            )
            is Result.Error -> Unit
        }
    }
}

package app.register

import androidx.lifecycle.viewModelScope
import app.repository.Result
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.launch

/** Sends the form to AuthRepository.registerCompany (which saves the session); blank optional fields go as null. */
internal fun register(viewModel: RegisterViewModel) {
    val flow = viewModel.mutableUiState
    val s = flow.value as RegisterCompanyUiState
    flow.value = RegisterCompanyUiState.copy(s, null, null, null, null, null, null, null, null, null, null, true, null, false, 8191 - 1024 - 2048)
    viewModel.viewModelScope.launch {
        val request = RegisterCompanyRequest(
            s.companyName, s.companyPhone.ifBlank { null }, s.companyEmail.ifBlank { null }, s.address.ifBlank { null },
            s.taxOffice.ifBlank { null }, s.taxNumber.ifBlank { null }, s.adminFullName, s.adminEmail, s.password,
        )
        val now = flow.value as RegisterCompanyUiState
        flow.value = when (val r = viewModel.authRepo.registerCompany(request)) {
            is Result.Success -> RegisterCompanyUiState.copy(now, null, null, null, null, null, null, null, null, null, null, false, null, true, 8191 - 1024 - 2048 - 4096)
            is Result.Error -> RegisterCompanyUiState.copy(now, null, null, null, null, null, null, null, null, null, null, false, r.message, false, 8191 - 1024 - 2048)
        }
    }
}

/*
 * Carries out company registration for the register screen as a coroutine body.
 */
package app.order.ui

import app.register.RegisterCompanyUiState
import app.register.RegisterViewModel
import app.repository.Result
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched body of the register button: sends the form (blank optional fields as null) to AuthRepository.registerCompany, which saves the session; then isRegistered, or the server's error; loading stops either way. */
class RegisterJob(
    private val input: RegisterCompanyUiState,
    private val viewModel: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {

    private suspend fun run() {
        val s = input
        val request = RegisterCompanyRequest(
            s.companyName, s.companyPhone.ifBlank { null }, s.companyEmail.ifBlank { null }, s.address.ifBlank { null },
            s.taxOffice.ifBlank { null }, s.taxNumber.ifBlank { null }, s.adminFullName, s.adminEmail, s.password,
        )
        val flow = viewModel.mutableUiState
        val result = viewModel.authRepo.registerCompany(request)
        // The state is read again only after registerCompany returns, so changes made while the
        // request ran are kept in the copy.
        val now = flow.value as RegisterCompanyUiState
        // Each bit cleared from 8191 lets one argument through: 1024, 2048 and 4096 are the 11th,
        // 12th and 13th arguments. On success the copy sets false, null and true, which also
        // clears any message. On error bit 4096 stays set, so the final false is ignored and that
        // field keeps its current value.
        flow.value = when (result) {
            is Result.Success -> RegisterCompanyUiState.copy(now, null, null, null, null, null, null, null, null, null, null, false, null, true, 8191 - 1024 - 2048 - 4096)
            is Result.Error -> RegisterCompanyUiState.copy(now, null, null, null, null, null, null, null, null, null, null, false, result.message, false, 8191 - 1024 - 2048)
        }
    }

    /**
     * Runs run on the caller's thread until its first suspension. A continuation that is not a
     * Continuation throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

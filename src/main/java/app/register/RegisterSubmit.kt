package app.register

import androidx.lifecycle.viewModelScope
import app.order.ui.RegisterJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts loading and launches the register button's request body (RegisterJob) with the form as it stands. */
@Suppress("UNCHECKED_CAST")
internal fun register(viewModel: RegisterViewModel) {
    val flow = viewModel.mutableUiState
    val s = flow.value as RegisterCompanyUiState
    flow.value = RegisterCompanyUiState.copy(s, null, null, null, null, null, null, null, null, null, null, true, null, false, 8191 - 1024 - 2048)
    viewModel.viewModelScope.launch(block = RegisterJob(s, viewModel, null) as suspend CoroutineScope.() -> Unit)
}

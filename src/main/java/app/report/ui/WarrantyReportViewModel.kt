/*
 * Holds the warranty report in a state flow and reloads it on demand. load first marks loading and
 * clears the error, then launches a viewModelScope coroutine that asks the repository and writes
 * the result into a copy of the then-current state. init calls load, so fetching starts as soon as
 * the view model is created.
 */
package app.report.ui

import androidx.lifecycle.viewModelScope
import app.repository.ReportRepository
import app.repository.Result
import com.sollevo.android.data.model.GarantiRaporDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The warranty report (active, expiring, expired warranties). */
@HiltViewModel
class WarrantyReportViewModel @Inject constructor(
    private val repository: ReportRepository,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    val state = MutableStateFlow(GarantiUiState())
    @JvmField val uiState: StateFlow<GarantiUiState> = state.asStateFlow()

    init { load() }

    fun load() {
        val s = state.value
        state.value = s.copy(isLoading = true, error = null)
        viewModelScope.launch {
            when (val r = repository.getGarantiRapor()) {
                is Result.Success -> state.value = state.value.copy(rapor = r.data as GarantiRaporDto, isLoading = false)
                is Result.Error -> state.value = state.value.copy(isLoading = false, error = r.message)
            }
        }
    }
}

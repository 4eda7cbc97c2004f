/*
 * Holds the parts report state that ListContentLambda draws, and fetches it again from the
 * repository on demand.
 */
package app.report.ui

import androidx.lifecycle.viewModelScope
import app.repository.ReportRepository
import app.repository.Result
import com.sollevo.android.data.model.ParcaRaporDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The parts report for the chosen date range. */
@HiltViewModel
class PartReportViewModel @Inject constructor(
    private val repository: ReportRepository,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    val state = MutableStateFlow(PartReportUiState())
    @JvmField val uiState: StateFlow<PartReportUiState> = state.asStateFlow()

    /**
     * The first request starts when the view model is built, so the screen's first state already
     * has isLoading true.
     */
    init { load() }

    fun load() {
        val s = state.value
        state.value = s.copy(isLoading = true, error = null)
        viewModelScope.launch {
            // Success clears isLoading and replaces the report; Error clears isLoading and keeps
            // the previous report next to the message.
            when (val r = repository.getParcaRapor(s.baslangic, s.bitis)) {
                is Result.Success -> state.value = state.value.copy(rapor = r.data as ParcaRaporDto, isLoading = false)
                is Result.Error -> state.value = state.value.copy(isLoading = false, error = r.message)
            }
        }
    }

    /**
     * Setting a date only changes the state; the report follows once load runs, as the filter's
     * apply action does.
     */
    fun setBaslangic(v: String) { state.value = state.value.copy(baslangic = v) }

    fun setBitis(v: String) { state.value = state.value.copy(bitis = v) }
}

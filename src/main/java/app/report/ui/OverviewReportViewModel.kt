package app.report.ui

import androidx.lifecycle.viewModelScope
import app.repository.ReportRepository
import app.repository.Result
import com.sollevo.android.data.model.GenelBakisRaporDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** State for the overview (genel bakış) report for the chosen date range. */
data class OverviewReportUiState(
    val rapor: GenelBakisRaporDto? = null,
    // The period bounds come from A1.h_2.a(180), as in the other dated report states.
    val baslangic: String = A1.h_2.a(180).d as String,
    val bitis: String = A1.h_2.a(180).e as String,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/** The overview report for the chosen date range. */
@HiltViewModel
class OverviewReportViewModel @Inject constructor(
    private val repository: ReportRepository,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    val state = MutableStateFlow(OverviewReportUiState())
    @JvmField val uiState: StateFlow<OverviewReportUiState> = state.asStateFlow()

    init { load() }

    fun load() {
        val s = state.value
        state.value = s.copy(isLoading = true, error = null)
        viewModelScope.launch {
            when (val r = repository.getGenelBakisRapor(s.baslangic, s.bitis)) {
                is Result.Success -> state.value = state.value.copy(rapor = r.data as GenelBakisRaporDto, isLoading = false)
                is Result.Error -> state.value = state.value.copy(isLoading = false, error = r.message)
            }
        }
    }

    fun setBaslangic(v: String) { state.value = state.value.copy(baslangic = v) }

    fun setBitis(v: String) { state.value = state.value.copy(bitis = v) }
}

/*
 * Loads the yearly cash report for the selected year when the view model is created and whenever
 * load is called again. It stores either the report or the error message in the state that uiState
 * exposes.
 */
package app.kasa.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.KasaRepository
import app.repository.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class KasaReportViewModel @Inject constructor(
    val repo: KasaRepository
) : w1.J_2() {

    @JvmField val state: T4.I_2<KasaRaporUiState> = T4.I_2.of(MutableStateFlow(KasaRaporUiState()))
    val uiState = state.asStateFlow()

    init { load() }

    fun load() {
        state.value = state.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            // seciliYil is read inside the coroutine, and each result replaces the report or the
            // error in one copy.
            when (val result = repo.getYillikRapor(state.value.seciliYil)) {
                is Result.Success -> state.value = state.value.copy(rapor = result.data, isLoading = false)
                is Result.Error -> state.value = state.value.copy(isLoading = false, error = result.message)
            }
        }
    }
}

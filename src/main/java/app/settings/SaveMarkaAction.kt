package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The brand form's save (kind 1): the trimmed name, the order number or 100, the active switch. */
class SaveMarkaAction(private val viewModel: SettingsViewModel, @Suppress("unused") private val kind: Int) : G4.a_2<Any?> {
    override fun b(): Any? {
        val state = viewModel.uiState.value
        val request = MarkaRequest(state.markaAd.trim(), state.markaSiraNo.toIntOrNull() ?: 100, state.markaIsActive)
        viewModel.viewModelScope.launch { viewModel.saveMarka(state, request) }
        return Unit
    }
}

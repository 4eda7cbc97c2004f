package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The model form's save (kind 0): the model of the brand the form was opened from. */
class SaveModelAction(private val viewModel: SettingsViewModel, @Suppress("unused") private val kind: Int) : G4.a_2<Any?> {
    override fun b(): Any? {
        val state = viewModel.uiState.value
        val markaId = state.modelFormMarkaId ?: state.deviceModelDetailBrandId ?: return Unit
        val request = CihazModelRequest(markaId, state.modelAd.trim(), state.modelSiraNo.toIntOrNull() ?: 100, state.modelIsActive)
        viewModel.viewModelScope.launch { viewModel.saveModel(state, request) }
        return Unit
    }
}

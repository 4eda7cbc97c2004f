package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The colour dialog's save (kind 1): name, swatch, order number or 100 and active switch of the colour being edited or added. */
class ConfirmAction(private val viewModel: SettingsViewModel, @Suppress("unused") private val kind: Int) : G4.a_2<Any?> {
    override fun b(): Any? {
        val state = viewModel.uiState.value
        val request = RenkRequest(state.colorDetailAdi.trim(), state.colorDetailHexKod.ifBlank { null },
            state.colorDetailSiraNo.toIntOrNull() ?: 100, state.colorDetailIsActive)
        viewModel.viewModelScope.launch {
            viewModel.uiState.value = viewModel.uiState.value.copy(successMessage = null)
            viewModel.saveRenk(state.copy(editingRenkId = state.colorDetailEditingId), request)
            if (viewModel.uiState.value.successMessage != null) viewModel.closeColorDetail()
        }
        return Unit
    }
}

/*
 * Deletes one renk by id through the settings repository and records the outcome in the view
 * model's uiState; g starts invoke as a coroutine on the continuation it is given.
 */
package app.settings

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.repository.*
import androidx.lifecycle.viewModelScope
import app.repository.Result
import app.repository.safeCall
import kotlinx.coroutines.launch

@Suppress("RedundantSuspendModifier")
internal class DeleteRenkAction(private val viewModel: SettingsViewModel, private val renkId: Int) : G4.p_2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        when (val r = safeCall { viewModel.settingsRepository.deleteRenk(renkId) }) {
            is Result.Success -> {
                // copy keeps every other uiState field, so only successMessage changes and
                // errorMsg keeps any earlier value.
                viewModel.uiState.value = viewModel.uiState.value.copy(successMessage = "Silindi.")
                // Runs as its own coroutine in viewModelScope, so invoke finishes before the renk
                // combos are reloaded.
                viewModel.viewModelScope.launch { reloadRenkCombos(viewModel) }
            }
            is Result.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMsg = r.message)
        }
    }

    /** As the screens build it for A1.S_2.H (launch): the last argument is the unused completion. */
    constructor(viewModel: SettingsViewModel, renkId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, renkId)

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/*
 * Deletes one model by id through the settings repository and records the outcome in the view
 * model's uiState; g starts invoke as a coroutine on the continuation it is given.
 */
package app.settings

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.repository.*
import app.repository.Result
import app.repository.safeCall

@Suppress("RedundantSuspendModifier")
internal class DeleteModelAction(private val viewModel: SettingsViewModel, private val modelId: Int, private val index: Int) : G4.p_2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        when (val r = safeCall { viewModel.settingsRepository.deleteModel(modelId) }) {
            is Result.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(successMessage = "Silindi.")
                // Reloads the models for index, the value passed in at construction; it is called
                // in this coroutine, unlike the marka and renk deletions, which launch their
                // reload.
                viewModel.loadModellersForMarka(index)
            }
            is Result.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMsg = r.message)
        }
    }

    /** As the screens build it for A1.S_2.H (launch): the last argument is the unused completion. */
    constructor(viewModel: SettingsViewModel, modelId: Int, index: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, modelId, index)

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

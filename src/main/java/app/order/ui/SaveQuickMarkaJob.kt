/*
 * Adds a brand from the typed code through the settings repository, reloads the brand list and
 * writes the outcome into the view model's customerState. If the create succeeds, the new list
 * replaces brands, the quick-add dialog closes and loading clears. If only the reload fails, the
 * dialog still closes but brands keeps its old list. A failed create leaves the dialog open and
 * stores the error message. Both invoke forms run the same steps.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import com.sollevo.android.data.model.MarkaRequest

internal class SaveQuickMarkaJob(
    private val viewModel: OrderViewModel,
    private val markaCode: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As FormSubmitAction launches it: the completion is unused. */
    constructor(viewModel: OrderViewModel, markaCode: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, markaCode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val createResult = viewModel.settingsRepository.createMarka(MarkaRequest(ad = markaCode))
        when (createResult) {
            is Result.Success -> {
                val refreshed = viewModel.settingsRepository.fetchMarkas()
                if (refreshed is Result.Success) {
                    // The match ignores case, so "abc" finds "ABC". If several brands share the
                    // name the first wins, and if none matches nothing is selected.
                    val createdMarka = refreshed.data.firstOrNull { it.ad.equals(markaCode, ignoreCase = true) }
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        brands = refreshed.data,
                        showQuickMarkaDialog = false,
                        isQuickAddLoading = false
                    )
                    // The selection runs only after the refreshed brands list is already in
                    // customerState.
                    if (createdMarka != null) viewModel.onCreateMarkaSelect(createdMarka.id)
                } else {
                    viewModel.customerState.value = viewModel.customerState.value.copy(
                        showQuickMarkaDialog = false,
                        isQuickAddLoading = false
                    )
                }
            }
            is Result.Error -> viewModel.customerState.value = viewModel.customerState.value.copy(
                isQuickAddLoading = false,
                error = createResult.message
            )
        }
    }
}

package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The edit screen's five lookup loads, as EditOrderInitCoroutine launches them (the completion is unused).
// EditOrderFormPopulator fills the form from the order and keeps only its device types and users, so the
// lookups that match the order's brand, colour and accessories wait until the form holds the order.
private suspend fun OrderViewModel.awaitEditForm() { deviceState.first { it.customerId != 0 } }

/** Device types. */
class LookupLoadFirst(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EditLookupsLoader(viewModel).load()
}

/** Brands, then the models of the order's brand. */
class LookupLoadSecond(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.awaitEditForm(); viewModel.loadBrandModelLookup() }
}

/** Colours. */
class LookupLoadThird(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.awaitEditForm(); viewModel.loadLookupList() }
}

/** Accessories. */
class LookupLoadFourth(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.awaitEditForm(); viewModel.updateLookupSelection() }
}

/** Users (technicians). */
class LookupLoadFifth(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.selectLookupUser()
}

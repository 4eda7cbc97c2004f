package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The edit screen's five lookup loads, as EditOrderInitCoroutine launches them (the completion is unused).

/** Device types. */
class LookupLoadFirst(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EditLookupsLoader(viewModel).load()
}

/** Brands, then the models of the order's brand. */
class LookupLoadSecond(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBrandModelLookup()
}

/** Colours. */
class LookupLoadThird(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLookupList()
}

/** Accessories. */
class LookupLoadFourth(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLookupSelection()
}

/** Users (technicians). */
class LookupLoadFifth(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.selectLookupUser()
}

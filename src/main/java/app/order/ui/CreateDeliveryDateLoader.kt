/*
 * Reads the company's default estimated delivery days and stores the resulting date, as text, in
 * the customer state's estimatedDeliveryDate. An error result keeps the state. It is launched as a
 * suspending function whose invoke calls load.
 */
package app.order.ui

import app.repository.*
import app.repository.Result
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class CreateDeliveryDateLoader(
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java screens launch it: the completion is unused. */
    constructor(viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        when (val result = viewModel.settingsRepository.getCompanySettings()) {
            is Result.Success -> {
                val days = result.data.defaultEstimatedDeliveryDays.toLong()
                // The date is today's local date plus the day count. plusDays rolls over month and
                // year ends, and a zero count gives today.
                val date = LocalDate.now().plusDays(days)
                    .format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                viewModel.customerState.value = viewModel.customerState.value.copy(estimatedDeliveryDate = date)
            }
            is Result.Error -> Unit
        }
    }
}

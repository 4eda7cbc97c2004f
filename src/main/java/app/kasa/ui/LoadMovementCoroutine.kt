/*
 * Loads an existing movement by id and fills the movement form state from it. Its timestamp's date
 * part is reformatted to dd.MM.yyyy for display, and then the categories for the movement's tip
 * are loaded. It can be started either as a (scope, continuation) function or through the suspend
 * invoke. Both run the same steps and end with isLoading cleared.
 */
package app.kasa.ui

import app.repository.Result
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LoadMovementCoroutine(private val viewModel: KasaMovementViewModel, private val movementId: Int) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** As SelectedAccountEffect launches it for the movement being edited. */
    constructor(viewModel: KasaMovementViewModel, movementId: Int, unused: kotlin.coroutines.Continuation<*>?) : this(viewModel, movementId)

    /**
     * Runs the suspend invoke with the given continuation; the scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c)

    suspend fun invoke() {
        val flow = viewModel.state
        val result = viewModel.repo.getHareket(this.movementId)
        when (result) {
            is Result.Success -> {
                val h = result.data
                // Only the first ten characters, a yyyy-MM-dd date, are parsed, so any time part
                // is dropped; if parsing fails the raw string is shown unchanged.
                val datePart = h.islemTarihi.take(10)
                val formatted = try {
                    LocalDate.parse(datePart).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                } catch (e: Exception) {
                    h.islemTarihi
                }
                flow.value = flow.value.copy(
                    tip = h.tip,
                    odemeYontemi = h.odemeYontemi,
                    tutar = h.tutar.toString(),
                    aciklama = h.aciklama ?: "",
                    referansNo = h.referansNo ?: "",
                    islemTarihi = formatted,
                    seciliHesapId = h.kasaHesapId,
                    seciliKategoriId = h.kategoriId
                )
                // Called after tip is written, so loadByTip's tip check matches and the fetched
                // categories are kept.
                viewModel.loadByTip(h.tip)
            }
            is Result.Error -> {
                flow.value = flow.value.copy(error = result.message)
            }
        }
        // Runs on both the success and the error path.
        flow.value = flow.value.copy(isLoading = false)
    }
}

/*
 * Sends a validated draft of the movement form to the repository. It converts the dd.MM.yyyy date
 * to ISO form, builds a KasaHareketCreateRequest, and then creates a new movement or updates the
 * one with the draft's id. Finally it clears isSaving and records either success or the error
 * message. It reads from the draft snapshot passed in but writes its results to the view model's
 * live state.
 */
package app.kasa.ui

import app.repository.Result
import com.sollevo.android.data.model.KasaHareketCreateRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class SaveMovementCoroutine(private val draft: KasaHareketEkleUiState, private val amount: Double, private val viewModel: KasaMovementViewModel) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** As ValidateAndSubmit launches it on the view model's scope. */
    constructor(draft: KasaHareketEkleUiState, amount: Double, viewModel: KasaMovementViewModel, unused: kotlin.coroutines.Continuation<*>?) : this(draft, amount, viewModel)

    /**
     * Runs the suspend invoke with the given continuation; the scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c)

    suspend fun invoke() {
        // A dd.MM.yyyy date becomes yyyy-MM-dd; an empty or malformed date falls back to today's
        // date instead of failing the save.
        val tarihStr = try {
            LocalDate.parse(draft.islemTarihi, DateTimeFormatter.ofPattern("dd.MM.yyyy")).format(DateTimeFormatter.ISO_LOCAL_DATE)
        } catch (e: Exception) {
            LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        }
        // seciliHesapId!! relies on save having rejected a null account before launching this; a
        // blank description or reference is sent as null.
        val request = KasaHareketCreateRequest(
            tip = draft.tip,
            odemeYontemi = draft.odemeYontemi,
            kasaHesapId = draft.seciliHesapId!!,
            kategoriId = draft.seciliKategoriId,
            tutar = amount,
            aciklama = if (draft.aciklama.isBlank()) null else draft.aciklama,
            referansNo = if (draft.referansNo.isBlank()) null else draft.referansNo,
            islemTarihi = tarihStr
        )
        val hareketId = draft.hareketId
        // No id yet means a new movement
        val result = if (hareketId == null) {
            viewModel.repo.createHareket(request)
        } else {
            viewModel.repo.updateHareket(hareketId, request)
        }
        // Results are copied into the current state, not the draft, so fields edited while saving
        // are kept.
        val state = viewModel.state
        when (result) {
            is Result.Success -> {
                state.value = state.value.copy(isSaving = false, isSaved = true)
            }
            is Result.Error -> {
                state.value = state.value.copy(isSaving = false, error = result.message)
            }
        }
    }
}

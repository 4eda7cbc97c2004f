/*
 * Builds a transfer request from the form and sends it through the repository, recording a saved
 * or failed state.
 */
package app.kasa.ui

import app.repository.Result
import com.sollevo.android.data.model.KasaVirmanRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.update

suspend fun KasaVirmanViewModel.save(formState: TransferUiState, amount: Double) {
    // Converts dd.MM.yyyy text to ISO form; any parse failure falls back to today's date.
    val date = try { LocalDate.parse(formState.transactionDate, DateTimeFormatter.ofPattern("dd.MM.yyyy")).format(DateTimeFormatter.ISO_LOCAL_DATE) } catch(e: Exception) { java.time.LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE) }
    val request = KasaVirmanRequest(
        kaynakHesapId  = formState.sourceAccountId!!,
        hedefHesapId   = formState.targetAccountId!!,
        tutar          = amount,
        islemTarihi    = date,
        aciklama       = formState.description.ifBlank { null },
        referansNo     = formState.referenceNo.ifBlank { null }
    )
    // Either outcome clears isSaving.
    when (val r = repository.createVirman(request)) {
        is Result.Success -> {
            _uiState.update { it.copy(isSaving = false, isSaved = true) }
        }
        is Result.Error -> _uiState.update { it.copy(isSaving = false, error = r.message) }
    }
}

/*
 * Turns account form text into a KasaHesapCreateRequest and sends it through the ledger view
 * model's repository. It then records either isSaved or the result's error message in that view
 * model's uiState.
 */
package app.kasa.ui

import app.format.MoneyFormat
import app.repository.Result
import com.sollevo.android.data.model.KasaHesapCreateRequest

class SaveKasaHesapAction(
    private val input: AccountFormState,
    private val context: LedgerViewModel
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** As LedgerViewModel.save launches it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c)

    suspend operator fun invoke() {
        val name = input.accountName.trim()
        // A balance that does not parse is sent as 0.0.
        val balance = MoneyFormat.parseAmount(input.balance) ?: 0.0
        // Blank optional fields are sent as null rather than as empty strings.
        val bankName = input.bankName.ifBlank { null }
        val iban = input.iban.ifBlank { null }
        val cardLast4 = input.cardLast4.ifBlank { null }
        // Unlike the balance, the credit limit has no fallback, so text that does not parse is
        // sent as null.
        val creditLimit = MoneyFormat.parseAmount(input.creditLimit)
        val description = input.description.ifBlank { null }

        val request = KasaHesapCreateRequest(
            ad = name,
            hesapTipi = input.accountType,
            bakiye = balance,
            bankAdi = bankName,
            iban = iban,
            kartSon4Hane = cardLast4,
            krediLimiti = creditLimit,
            aciklama = description
        )

        // Both branches set isSaving to false, so the form leaves its saving state whether the
        // request succeeds or fails.
        when (val result = context.repository.createHesap(request)) {
            is Result.Success -> {
                context.uiState.value = context
                    .uiState
                    .value
                    .copy(isSaving = false, isSaved = true)
            }
            is Result.Error -> {
                context.uiState.value = context
                    .uiState
                    .value
                    .copy(isSaving = false, error = result.message)
            }
        }
    }
}

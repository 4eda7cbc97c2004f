/*
 * Holds and drives the cash-movement form state. Init loads the accounts and then the categories
 * for the current tip, each setter copies one field into the state, and save validates the form
 * and hands a snapshot to SaveMovementCoroutine. Every change replaces the whole state value with
 * a copy, which uiState exposes to observers. LoadMovementCoroutine and SaveMovementCoroutine also
 * write this state and call repo and loadByTip directly.
 */
package app.kasa.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.KasaRepository
import app.repository.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class KasaMovementViewModel @Inject constructor(
    val repo: KasaRepository
) : w1.J_2() {

    @JvmField val state: T4.I_2<KasaHareketEkleUiState> = T4.I_2.of(MutableStateFlow(KasaHareketEkleUiState()))
    val uiState = state.asStateFlow()

    init {
        state.value = state.value.copy(isLoading = true)
        viewModelScope.launch {
            val result = repo.getHesaplar(true)
            if (result is Result.Success) {
                val value = state.value
                val hesaplar = result.data
                // Preselect the first account when none is chosen yet
                val hesapId = state.value.seciliHesapId ?: hesaplar.firstOrNull()?.id
                state.value = value.copy(hesaplar = hesaplar, seciliHesapId = hesapId)
            }
            // Categories load even if the account fetch failed, and isLoading is cleared only
            // after this suspend call returns.
            loadByTip(state.value.tip)
            state.value = state.value.copy(isLoading = false)
        }
    }

    suspend fun loadByTip(tip: String) {
        // Categories are stored only if the tip is unchanged when the reply arrives, so a late
        // reply for an earlier tip cannot overwrite a newer list; errors are dropped.
        when (val result = repo.getKategoriler(tip)) {
            is Result.Success -> if (state.value.tip == tip) { state.value = state.value.copy(kategoriler = result.data) }
            is Result.Error -> Unit
        }
    }

    fun setAccountId(id: Int) {
        state.value = state.value.copy(seciliHesapId = id)
    }

    fun setTip(t: String) {
        // The chosen category came from the old tip's list, so it is cleared before the new list
        // loads.
        state.value = state.value.copy(tip = t, seciliKategoriId = null)
        viewModelScope.launch {
            loadByTip(t)
        }
    }

    fun setTutar(v: String) { state.value = state.value.copy(tutar = v) }

    fun setIslemTarihi(v: String) { state.value = state.value.copy(islemTarihi = v) }

    fun setAciklama(v: String) { state.value = state.value.copy(aciklama = v) }

    fun setReferansNo(v: String) { state.value = state.value.copy(referansNo = v) }

    /** The account is checked before the amount; the save runs on the state read here. */
    fun save() {
        val s = state.value
        // Only a dot decimal parses: "12.5" gives 12.5, while "12,5" or "" give null and fail the
        // amount check.
        val amount = s.tutar.toDoubleOrNull()
        if (s.seciliHesapId == null) {
            state.value = s.copy(error = "Hesap seçiniz.")
        } else if (amount == null || amount <= 0.0) {
            state.value = s.copy(error = "Geçerli bir tutar giriniz.")
        } else {
            state.value = s.copy(isSaving = true, error = null)
            // The coroutine gets s, read before isSaving was set, so later edits do not change
            // what is sent.
            viewModelScope.launch { SaveMovementCoroutine(s, amount, this@KasaMovementViewModel).invoke() }
        }
    }
}

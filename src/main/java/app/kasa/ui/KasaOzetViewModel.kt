/*
 * Holds the cash summary screen state in one MutableStateFlow and fills it from KasaRepository.
 * load runs the summary, the monthly report, the first list page and the category report one after
 * another. Filter setters update the state first and then launch requests that read the filters
 * back from that state, so the update must come before the launch. fetchPage either replaces or
 * appends the movement list, and the category report follows the type and date filters.
 */
package app.kasa.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.KasaRepository
import app.repository.Result
import app.routing.DateRanges
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.kasa.ui.applyOzelTarih as applyCustomRange

/**
 * Hilt provides the repository, and init starts load() as soon as the view model is built.
 */
@HiltViewModel
class KasaOzetViewModel @Inject constructor(
    internal val repository: KasaRepository
) : w1.J_2() {

    internal val _uiState = MutableStateFlow(KasaOzetUiState())
    @JvmField val uiState: T4.I_2<KasaOzetUiState> = T4.I_2.of(_uiState)  // the screens write it as well

    init {
        load()
    }

    fun load() {
        // isLoading stays true until every request in the block below has finished, since they run
        // in sequence inside one coroutine.
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            when (val ozetRes = repository.getOzet()) {
                is Result.Success -> _uiState.update { it.copy(ozet = ozetRes.data) }
                is Result.Error -> _uiState.update { it.copy(error = ozetRes.message) }
            }
            // A failed monthly report keeps the previous value and sets no error.
            when (val mRes = repository.getAylikRapor()) { is Result.Success->_uiState.update{it.copy(aylikRapor=mRes.data)}; is Result.Error->Unit }
            fetchPage(reset = true, pg = 1)
            refreshMovements()
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /** Hata ve başarı mesajlarını temizle */
    fun resetFilters() {
        _uiState.update { it.copy(error = null, message = null) }
    }

    /** Seçili tarih filtresine göre (başlangıç, bitiş) aralığı */
    private fun getDateRange(): Pair<String?, String?> {
        val s = _uiState.value
        return when (s.dateFilter) {
            // Blank custom fields become null, so the request is sent without that bound.
            PeriodFilter.OZEL -> Pair(s.ozelBaslangic.ifBlank { null }, s.ozelBitis.ifBlank { null })
            else -> DateRanges.rangeOf(s.dateFilter)
        }
    }

    internal suspend fun fetchPage(reset: Boolean, pg: Int) {
        val s = _uiState.value
        val (bas, bit) = getDateRange()
        // Twenty items per page; the stored page comes from the response, not from pg.
        when (val r = repository.getHareketler(
            islemTipi = s.filterTip, kasaHesapId = s.filterHesapId,
            kategoriId = s.filterKategoriId, baslangic = bas, bitis = bit,
            page = pg, limit = 20
        )) {
            is Result.Success -> {
                // Appending uses the list read before the request: with 20 items held and page two
                // returning 20 more, the list holds 40.
                val newItems = if (reset) r.data.data else s.hareketler + r.data.data
                _uiState.update { it.copy(hareketler = newItems, totalPages = r.data.totalPages, page = r.data.page) }
            }
            is Result.Error -> _uiState.update { it.copy(error = r.message) }
        }
    }

    internal suspend fun refreshMovements() {
        val s = _uiState.value
        val (bas, bit) = getDateRange()
        when (val r = repository.getKategoriRapor(islemTipi = s.filterTip, baslangic = bas, bitis = bit)) {
            is Result.Success -> _uiState.update { it.copy(kategoriRapor = r.data) }
            is Result.Error -> Unit
        }
    }

    fun setFilterHesap(hesapId: Int?) {
        _uiState.update { it.copy(filterHesapId = hesapId, page = 1) }
        // Only the list reloads here, since the category report request takes no account filter.
        viewModelScope.launch { fetchPage(reset = true, pg = 1) }
    }
    fun setFilterTip(tip: String?) {
        _uiState.update { it.copy(filterTip = tip, page = 1) }
        viewModelScope.launch { fetchPage(reset = true, pg = 1); refreshMovements() }
    }

    /** Non-OZEL filters take their range and reload; OZEL keeps the stored dates until applied. */
    fun setDateFilter(f: PeriodFilter) {
        val (start, end) = DateRanges.rangeOf(f)
        val s = _uiState.value
        // Picking OZEL keeps the dates already typed; other filters copy their computed range into
        // the custom fields, or empty text where a bound is null.
        val bas = if (f == PeriodFilter.OZEL) s.ozelBaslangic else start ?: ""
        val bit = if (f == PeriodFilter.OZEL) s.ozelBitis else end ?: ""
        _uiState.update { it.copy(dateFilter = f, ozelBaslangic = bas, ozelBitis = bit, page = 1) }
        // OZEL waits for applyOzelTarih instead of reloading now.
        if (f != PeriodFilter.OZEL) viewModelScope.launch { SetDateFilterAction(this@KasaOzetViewModel)() }
    }

    fun setOzelBaslangic(v: String) {
        _uiState.update { it.copy(ozelBaslangic = v, page = 1) }
        viewModelScope.launch { fetchPage(reset = true, pg = 1); refreshMovements() }
    }

    fun setOzelBitis(v: String) {
        _uiState.update { it.copy(ozelBitis = v, page = 1) }
        viewModelScope.launch { SetOzelBitisAction(this@KasaOzetViewModel)() }
    }

    /** The custom range's apply button: page one and the category report for the typed dates. */
    fun applyOzelTarih() {
        // The import alias points at the extension, because a call by the plain name here would
        // resolve to this member function itself.
        viewModelScope.launch { applyCustomRange() }
    }

    /** The list request under the name its continuation re-enters (LoadHareketlerContinuation): a page, appended when loading more. */
    suspend fun loadHareketler(loadMore: Boolean, page: Int) = fetchPage(reset = !loadMore, pg = page)

    companion object {
        /** The category report request as its continuation re-enters it (LoadKategoriRaporContinuation). */
        @JvmStatic
        suspend fun refreshMovements(viewModel: KasaOzetViewModel) = viewModel.refreshMovements()
    }
}

/*
 * Gives each listed Java state class a Kotlin copy whose parameters default to the receiver's
 * current values. A caller names only the fields it changes and gets a new instance, built through
 * the class constructor in the declared order. The receiver itself is left as it was. Lists are
 * passed by reference, not duplicated, so the old and new states share the same list objects.
 */
package app.kasa.ui

import com.sollevo.android.data.model.*

// Named-argument copy for the Java state classes, as the Kotlin view models call it.

fun KasaHareketEkleUiState.copy(
    hareketId: Int? = this.hareketId,
    tip: String? = this.tip,
    odemeYontemi: String? = this.odemeYontemi,
    tutar: String? = this.tutar,
    aciklama: String? = this.aciklama,
    referansNo: String? = this.referansNo,
    islemTarihi: String? = this.islemTarihi,
    hesaplar: List<KasaHesapDto>? = this.hesaplar,
    seciliHesapId: Int? = this.seciliHesapId,
    kategoriler: List<KasaKategoriDto>? = this.kategoriler,
    seciliKategoriId: Int? = this.seciliKategoriId,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    isSaved: Boolean = this.isSaved
) = KasaHareketEkleUiState(hareketId, tip, odemeYontemi, tutar, aciklama, referansNo, islemTarihi, hesaplar, seciliHesapId, kategoriler, seciliKategoriId, isLoading, isSaving, error, isSaved)

/**
 * Passing null by name clears a nullable field. For example, copy(error = null) yields a state
 * whose error is null, while page, totalPages and every other field keep the receiver's values.
 */
fun KasaOzetUiState.copy(
    ozet: KasaOzetDto? = this.ozet,
    hareketler: List<KasaHareketDto>? = this.hareketler,
    filterTip: String? = this.filterTip,
    filterHesapId: Int? = this.filterHesapId,
    filterKategoriId: Int? = this.filterKategoriId,
    dateFilter: PeriodFilter? = this.dateFilter,
    ozelBaslangic: String? = this.ozelBaslangic,
    ozelBitis: String? = this.ozelBitis,
    aylikRapor: List<KasaAylikRaporDto>? = this.aylikRapor,
    kategoriRapor: List<KasaKategoriRaporDto>? = this.kategoriRapor,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    error: String? = this.error,
    message: String? = this.message
) = KasaOzetUiState(ozet, hareketler, filterTip, filterHesapId, filterKategoriId, dateFilter, ozelBaslangic, ozelBitis, aylikRapor, kategoriRapor, isLoading, isLoadingMore, page, totalPages, error, message)

/**
 * Example: copy(isLoading = true) keeps rapor, seciliYil and error as they are, so the previous
 * report stays in the new state until a later copy replaces it.
 */
fun KasaRaporUiState.copy(
    rapor: KasaYillikRaporDto? = this.rapor,
    seciliYil: Int = this.seciliYil,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = KasaRaporUiState(rapor, seciliYil, isLoading, error)

/**
 * The arguments follow the KasaVirmanUiState constructor order. Swapping two values of the same
 * type, such as kaynakHesapId and hedefHesapId, would still compile but would put each id in the
 * other field.
 */
fun KasaVirmanUiState.copy(
    hesaplar: List<KasaHesapDto>? = this.hesaplar,
    kaynakHesapId: Int? = this.kaynakHesapId,
    hedefHesapId: Int? = this.hedefHesapId,
    tutar: String? = this.tutar,
    islemTarihi: String? = this.islemTarihi,
    aciklama: String? = this.aciklama,
    referansNo: String? = this.referansNo,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    isSaved: Boolean = this.isSaved
) = KasaVirmanUiState(hesaplar, kaynakHesapId, hedefHesapId, tutar, islemTarihi, aciklama, referansNo, isLoading, isSaving, error, isSaved)

/**
 * Same pattern for the account form: error and isSaved carry over unless named, so a copy that
 * only edits accountName keeps any earlier error.
 */
fun AccountFormState.copy(
    accountName: String? = this.accountName,
    accountType: String? = this.accountType,
    balance: String? = this.balance,
    bankName: String? = this.bankName,
    iban: String? = this.iban,
    cardLast4: String? = this.cardLast4,
    creditLimit: String? = this.creditLimit,
    description: String? = this.description,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    isSaved: Boolean = this.isSaved
) = AccountFormState(accountName, accountType, balance, bankName, iban, cardLast4, creditLimit, description, isSaving, error, isSaved)

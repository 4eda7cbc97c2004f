/*
 * Wraps each cash-ledger call of the injected API service and turns its response into the app's
 * own Result type, so callers get either a value or a ready-to-show Turkish message instead of an
 * exception, except for coroutine cancellation. Every method follows one pattern: call the suspend
 * API method, accept the outcome only when the HTTP response is successful and the body's success
 * flag is true, and otherwise report the body's message or a fixed fallback text. Read methods
 * return the body's data, while write methods return the server's message text. The class holds no
 * state besides the API service, so its calls need no particular order.
 */
package app.repository

import app.api.ApiService
import com.sollevo.android.data.model.KasaAylikRaporDto
import com.sollevo.android.data.model.KasaHareketCreateRequest
import com.sollevo.android.data.model.KasaHareketDto
import com.sollevo.android.data.model.KasaHesapCreateRequest
import com.sollevo.android.data.model.KasaHesapDto
import com.sollevo.android.data.model.KasaKategoriRaporDto
import com.sollevo.android.data.model.KasaKategoriDto
import com.sollevo.android.data.model.KasaOzetDto
import com.sollevo.android.data.model.KasaVirmanRequest
import com.sollevo.android.data.model.KasaYillikRaporDto
import com.sollevo.android.data.model.PagedResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

/**
 * Scoped as a singleton by the injector, so one instance serves all callers and holds only the API
 * reference.
 */
@Singleton
class KasaRepository @Inject constructor(
    private val api: ApiService,
) {
    /* Özet */
    suspend fun getOzet(): Result<KasaOzetDto> = try {
        val r = api.getKasaOzet()
        // Both checks are needed, because a successful HTTP status with a false success flag still
        // becomes an Error. If success is true but data is null, the !! throws and the generic
        // catch below reports it as a connection error.
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data!!)
        else Result.Error(r.body()?.message ?: "Özet alınamadı.")
    } catch (e: CancellationException) {
        // Rethrown before the generic catch because CancellationException is itself an Exception.
        // Catching it there would turn a cancelled coroutine into an Error value and stop
        // cancellation from propagating.
        throw e
    } catch (e: Exception) {
        // Any other failure, such as a network or parsing exception, becomes an Error whose text
        // ends with the exception message, which reads as null when the exception has none.
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    /* Hesaplar */
    suspend fun getHesaplar(sadeceAktif: Boolean): Result<List<KasaHesapDto>> = try {
        val r = api.getKasaHesaplar(sadeceAktif)
        // A missing data list is treated as an empty list rather than an error, unlike the
        // single-object reads that use !!.
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data ?: emptyList())
        else Result.Error(r.body()?.message ?: "Hesaplar alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun createHesap(request: KasaHesapCreateRequest): Result<String> = try {
        val r = api.createKasaHesap(request)
        // On success the result is the server's message, falling back to a local confirmation text
        // when the body has none.
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.message ?: "Hesap oluşturuldu.")
        else Result.Error(r.body()?.message ?: "İşlem başarısız.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    /* Kategoriler */
    suspend fun getKategoriler(tur: String?): Result<List<KasaKategoriDto>> = try {
        // A null type is passed straight through, so this method applies no filtering of its own.
        val r = api.getKasaKategoriler(tur)
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data ?: emptyList())
        else Result.Error(r.body()?.message ?: "Kategoriler alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    /* Hareketler */
    suspend fun getHareketler(
        islemTipi: String?,
        kasaHesapId: Int?,
        kategoriId: Int?,
        baslangic: String?,
        bitis: String?,
        page: Int,
        limit: Int,
    ): Result<PagedResponse<KasaHareketDto>> = try {
        // All filters are optional and forwarded as given, while page and limit are always sent.
        val r = api.getKasaHareketler(islemTipi, kasaHesapId, kategoriId, baslangic, bitis, page, limit)
        // The whole body is returned here, not just its data, so callers also receive the paging
        // fields of PagedResponse.
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!)
        else Result.Error(r.body()?.message ?: "Hareketler alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun getHareket(id: Int): Result<KasaHareketDto> = try {
        val r = api.getKasaHareket(id)
        // Makes the same non-null demand on data as getOzet, so a success with no record ends in
        // the generic catch.
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data!!)
        else Result.Error(r.body()?.message ?: "Hareket alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun createHareket(request: KasaHareketCreateRequest): Result<String> = try {
        val r = api.createKasaHareket(request)
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.message ?: "Kaydedildi.")
        else Result.Error(r.body()?.message ?: "İşlem başarısız.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun updateHareket(id: Int, request: KasaHareketCreateRequest): Result<String> = try {
        val r = api.updateKasaHareket(id, request)
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.message ?: "Güncellendi.")
        else Result.Error(r.body()?.message ?: "İşlem başarısız.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun deleteHareket(id: Int): Result<String> = try {
        val r = api.deleteKasaHareket(id)
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.message ?: "Silindi.")
        else Result.Error(r.body()?.message ?: "İşlem başarısız.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    /* Virman */
    suspend fun createVirman(request: KasaVirmanRequest): Result<String> = try {
        val r = api.createKasaVirman(request)
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.message ?: "Virman kaydedildi.")
        else Result.Error(r.body()?.message ?: "İşlem başarısız.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    /* Raporlar */
    suspend fun getKategoriRapor(
        baslangic: String?,
        bitis: String?,
        islemTipi: String?,
    ): Result<List<KasaKategoriRaporDto>> = try {
        // The API takes the operation type first, while this method takes it last. The arguments
        // are reordered here, so keep the names aligned when changing either signature.
        val r = api.getKasaKategoriRapor(islemTipi, baslangic, bitis)
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data ?: emptyList())
        else Result.Error(r.body()?.message ?: "Rapor alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun getAylikRapor(): Result<List<KasaAylikRaporDto>> = try {
        val r = api.getKasaAylikRapor()
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data ?: emptyList())
        else Result.Error(r.body()?.message ?: "Rapor alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }

    suspend fun getYillikRapor(yil: Int): Result<KasaYillikRaporDto> = try {
        val r = api.getKasaYillikRapor(yil)
        // The year is forwarded unchecked, and a null data with success true ends in the generic
        // catch, as in getOzet.
        if (r.isSuccessful && r.body()?.success == true) Result.Success(r.body()!!.data!!)
        else Result.Error(r.body()?.message ?: "Rapor alınamadı.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error("Bağlantı hatası: ${e.message}")
    }
}

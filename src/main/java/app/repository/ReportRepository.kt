/*
 * Fetches reports from the ApiService and turns each reply into a Result whose payload is untyped.
 * Each of the five methods runs the same steps: one api call, a check of the HTTP status and the
 * body's success flag, and a catch that maps any non-cancellation exception to a connection-error
 * message. The four dated reports pass their start and end strings to the api unchanged, with no
 * format check here.
 */
package app.repository

import app.api.ApiService
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

/**
 * One shared instance is injected, and it holds no state besides the api.
 */
@Singleton
class ReportRepository @Inject constructor(private val api: ApiService) {

    /**
     * Takes no date range, unlike the other reports.
     */
    suspend fun getGarantiRapor(): Result<Any> {
        // CancellationException is rethrown before the generic catch so coroutine cancellation is
        // not swallowed into a Result.Error. For other exceptions, a null message prints as
        // "null".
        return try {
            val response = api.getGarantiRapor()
            if (response.isSuccessful && response.body()?.success == true)
                // If data is null, the cast to Any throws. The generic catch then reports it as a
                // connection error rather than as the server's message.
                Result.Success(response.body()!!.data as Any)
            else Result.Error(response.body()?.message ?: "Rapor alınamadı.")
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { Result.Error("Bağlantı hatası: ${e.message}") }
    }

    suspend fun getGenelBakisRapor(startDate: String, endDate: String): Result<Any> {
        return try {
            val response = api.getGenelBakisRapor(startDate, endDate)
            if (response.isSuccessful && response.body()?.success == true)
                Result.Success(response.body()!!.data as Any)
            else Result.Error(response.body()?.message ?: "Rapor alınamadı.")
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { Result.Error("Bağlantı hatası: ${e.message}") }
    }

    suspend fun getMusteriRapor(startDate: String, endDate: String): Result<Any> {
        return try {
            val response = api.getMusteriRapor(startDate, endDate)
            if (response.isSuccessful && response.body()?.success == true)
                Result.Success(response.body()!!.data as Any)
            else Result.Error(response.body()?.message ?: "Rapor alınamadı.")
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { Result.Error("Bağlantı hatası: ${e.message}") }
    }

    suspend fun getParcaRapor(startDate: String, endDate: String): Result<Any> {
        return try {
            val response = api.getParcaRapor(startDate, endDate)
            if (response.isSuccessful && response.body()?.success == true)
                Result.Success(response.body()!!.data as Any)
            else Result.Error(response.body()?.message ?: "Rapor alınamadı.")
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { Result.Error("Bağlantı hatası: ${e.message}") }
    }

    suspend fun getPerformansRapor(startDate: String, endDate: String): Result<Any> {
        return try {
            val response = api.getPerformansRapor(startDate, endDate)
            if (response.isSuccessful && response.body()?.success == true)
                Result.Success(response.body()!!.data as Any)
            else Result.Error(response.body()?.message ?: "Rapor alınamadı.")
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { Result.Error("Bağlantı hatası: ${e.message}") }
    }
}

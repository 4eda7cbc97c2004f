package callerid

import androidx.work.WorkManager
import app.api.ApiService
import caller.db.CallerCustomerEntity
import caller.db.CallerDao
import printer.TokenManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

/**
 * Keeps the caller-ID table caller_customers equal to the server's customer cache.
 */
@Singleton
class CustomerCacheSync @Inject constructor(
    private val api: ApiService,
    val dao: CallerDao,
    private val prefs: CallerPrefs,
    private val tokenManager: TokenManager,
) {
    /**
     * Reads every page of api/customers/cache and replaces the table with it in one transaction.
     * Customers without a phone number cannot be matched and are left out. False when there is no
     * token or a page fails; the table is then left as it was.
     */
    suspend fun syncCustomers(): Boolean {
        if (!tokenManager.hasToken()) return false
        val rows = ArrayList<CallerCustomerEntity>()
        var page = 1
        while (true) {
            val response = try {
                api.getCustomerCache(page, 500, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return false
            }
            val body = response.body()
            if (!response.isSuccessful || body == null || !body.success) return false
            for (dto in body.data) {
                val phone = dto.normalizedPhone ?: continue
                rows.add(CallerCustomerEntity(dto.id, dto.fullName, phone, dto.activeOrders, dto.lastDevice))
            }
            if (page >= body.totalPages) break
            page++
        }
        dao.replaceAll(rows)
        prefs.sharedPreferences.edit().putLong("caller_last_sync", System.currentTimeMillis()).apply()
        return true
    }

    /** Whether the periodic sync "caller_cache_sync_periodic" is enqueued or running. */
    fun isScheduled(): Boolean =
        WorkManager.getInstance(prefs.context)
            .getWorkInfosForUniqueWork("caller_cache_sync_periodic").get()
            .any { !it.state.isFinished }
}

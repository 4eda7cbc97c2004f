/*
 * Checks CustomerCacheSync against a MockWebServer that answers requests in queue order: two
 * customer pages, then a 500. The first sync reads both pages, drops the old row and leaves out
 * the customer whose normalizedPhone is null. The second sync meets the 500, reports false and
 * must leave the table as it was.
 */
package callerid

import app.api.ApiService
import caller.db.CallerCustomerEntity
import caller.db.CallerDao
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class CustomerCacheSyncTest {
    private class Table : CallerDao {
        val rows = ArrayList<CallerCustomerEntity>()
        override suspend fun findByNormalizedPhone(normalizedPhone: String) = rows.firstOrNull { it.normalizedPhone == normalizedPhone }
        override suspend fun count() = rows.size
        override suspend fun insertAll(entities: List<CallerCustomerEntity>) { rows.addAll(entities) }
        override suspend fun clearAll() = rows.clear()
    }

    /**
     * One page body; totalCount is fixed at 3 and totalPages comes from total, so with total 2 the
     * sync is expected to ask for a second page.
     */
    private fun page(n: Int, total: Int, vararg customers: String) = MockResponse().setBody(
        """{"success":true,"page":$n,"pageSize":500,"totalCount":3,"totalPages":$total,"data":[${customers.joinToString(",")}]}""")

    @Test
    fun everyPageReplacesTheTableAndCustomersWithoutPhoneAreLeftOut() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A token is stored under jwt_token before any sync runs.
        val tokens = TokenManager(app).also { it.prefs.edit().putString("jwt_token", "t").commit() }
        val server = MockWebServer()
        server.enqueue(page(1, 2, """{"id":1,"fullName":"Ali","normalizedPhone":"5321234567","activeOrders":2,"lastDevice":null,"updatedAt":""}""",
            """{"id":2,"fullName":"Veli","normalizedPhone":null,"activeOrders":0,"lastDevice":null,"updatedAt":""}"""))
        server.enqueue(page(2, 2, """{"id":3,"fullName":"Can","normalizedPhone":"5550001122","activeOrders":0,"lastDevice":"iPhone","updatedAt":""}"""))
        // Consumed by the second sync, which must fail on it.
        server.enqueue(MockResponse().setResponseCode(500))
        val api = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        // "Eski" is not on the server, so a full replace must remove it.
        val table = Table().apply { rows.add(CallerCustomerEntity(9, "Eski", "5000000000", 0, null)) }
        val sync = CustomerCacheSync(api, table, CallerPrefs(app), tokens)

        assertTrue(sync.syncCustomers())
        // Veli is left out for the null phone and Eski is gone.
        assertEquals(listOf("Ali", "Can"), table.rows.map { it.fullName })
        assertEquals("iPhone", table.findByNormalizedPhone("5550001122")!!.lastDevice)
        // A failed page keeps the table as it was.
        assertFalse(sync.syncCustomers())
        assertEquals(2, table.count())
        server.shutdown()
    }
}

/*
 * Checks CallerCacheSyncWorker without the app's UI or Hilt. Before each test, logIn builds a
 * fresh WorkManager and a Retrofit client with AuthInterceptor over a TokenManager, registers a
 * company on this class's own ApiServer and adds two customers. The worker is built by hand around
 * a CustomerCacheSync over the same api, in-memory table, prefs and tokens, so its effects are
 * read straight from the list and the preferences. stop shuts the server down after each test.
 */
package callerid

import android.app.Activity
import android.app.NotificationManager
import android.app.role.RoleManager
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.settings.CallerIdViewModel
import app.settings.CallerPermissionHandler
import app.settings.CallerSettingsUiState
import app.settings.CallerToggleHandler
import android.net.Uri
import android.telecom.Call
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.Data
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import caller.db.CallerCustomerEntity
import caller.db.CallerDao
import com.sollevo.android.caller.CallerCacheSyncWorker
import com.sollevo.android.caller.CallerScreeningService
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.RegisterCompanyRequest
import com.sollevo.android.worker.OrderReminderWorker
import kotlinx.coroutines.runBlocking
import notification.ReminderScheduler
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executors

/** The cache sync worker skips while caller ID is off (the jobs from the start are in CallerIdJobsTest). */
@RunWith(RobolectricTestRunner::class)
class CallerJobsTest {
    /**
     * An in-memory CallerDao on an ArrayList. findByNormalizedPhone returns the first match, and
     * insertAll appends without removing duplicates, so a sync that replaces the cache must call
     * clearAll first.
     */
    private class Table : CallerDao {
        val rows = ArrayList<CallerCustomerEntity>()
        override suspend fun findByNormalizedPhone(normalizedPhone: String) = rows.firstOrNull { it.normalizedPhone == normalizedPhone }
        override suspend fun count() = rows.size
        override suspend fun insertAll(entities: List<CallerCustomerEntity>) { rows.addAll(entities) }
        override suspend fun clearAll() = rows.clear()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 takes a free port; JUnit makes a new instance per test method, so each test gets its
     * own server.
     */
    private val stand = ApiServer.start(0)
    private val tokens = TokenManager(app)
    private val prefs = CallerPrefs(app)
    private val table = Table()
    private lateinit var api: ApiService

    @Before
    fun logIn() = runBlocking {
        // Clearing the singleton lets initialize run again without failing on an already
        // initialized WorkManager.
        WorkManagerImpl.setDelegate(null)  // a fresh WorkManager for this test's application
        WorkManager.initialize(app, Configuration.Builder().build())
        // The client is built around the same tokens instance that registerCompany is given below.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
        api = Retrofit.Builder().baseUrl(stand.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        AuthRepository(api, tokens).registerCompany(
            RegisterCompanyRequest("Tamir", null, null, null, null, null, "Usta", "usta@ornek.com", "secret1"))
        for ((first, phone) in listOf("Ali" to "0532 123 45 67", "Ayşe" to "0555 111 22 33")) {
            api.createCustomer(CreateCustomerRequest(first, "Kaya", phone, null, null, null, null, null))
        }
    }

    /**
     * Only the server is shut down here; WorkManager is replaced at the next logIn.
     */
    @After
    fun stop() { stand.shutdown() }

    /** What WorkManager hands a worker it starts (the workers are built as the app's HiltWorkerFactory builds them). */
    private fun params() = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
        Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() })

    @Test
    fun theSyncWorkerFillsTheCacheOnlyWhenCallerIdIsOn() = runBlocking {
        val worker = CallerCacheSyncWorker(app, params(), CustomerCacheSync(api, table, prefs, tokens), prefs, tokens)
        // With caller_enabled unset the run still reports success yet leaves the table empty.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertTrue(table.rows.isEmpty())
        prefs.sharedPreferences.edit().putBoolean("caller_enabled", true).commit()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // Rows arrive in the server's order: Ali, then Ayşe.
        assertEquals(listOf("Ali Kaya", "Ayşe Kaya"), table.rows.map { it.fullName })
        assertTrue(prefs.sharedPreferences.getLong("caller_last_sync", 0) > 0)
    }

}

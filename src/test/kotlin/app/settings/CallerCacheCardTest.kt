package app.settings

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import caller.db.CallerCustomerEntity
import caller.db.CallerDao
import callerid.CallerPrefs
import callerid.CustomerCacheSync
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer

/** The caller-ID settings' cache-status card: "Şimdi güncelle" fills the cache from the server stand-in and the card shows the new count. */
@RunWith(RobolectricTestRunner::class)
class CallerCacheCardTest {
    @get:Rule
    val rule = createComposeRule()

    private class Table : CallerDao {
        val rows = ArrayList<CallerCustomerEntity>()
        override suspend fun findByNormalizedPhone(normalizedPhone: String) = rows.firstOrNull { it.normalizedPhone == normalizedPhone }
        override suspend fun count() = rows.size
        override suspend fun insertAll(entities: List<CallerCustomerEntity>) { rows.addAll(entities) }
        override suspend fun clearAll() = rows.clear()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val stand = ApiServer.start(0)
    private val tokens = TokenManager(app)
    private val prefs = CallerPrefs(app)
    private lateinit var api: ApiService

    @Before
    fun logIn() = runBlocking {
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
        api = Retrofit.Builder().baseUrl(stand.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        AuthRepository(api, tokens).registerCompany(
            RegisterCompanyRequest("Tamir", null, null, null, null, null, "Usta", "usta@ornek.com", "secret1"))
        for ((first, phone) in listOf("Ali" to "0532 123 45 67", "Ayşe" to "0555 111 22 33")) {
            api.createCustomer(CreateCustomerRequest(first, "Kaya", phone, null, null, null, null, null))
        }
    }

    @After
    fun stop() { stand.shutdown() }

    @Test
    fun updateNowFillsTheCacheAndTheCardShowsTheCount() {
        prefs.sharedPreferences.edit().putBoolean("caller_enabled", true).commit()
        val table = Table()
        val vm = CallerIdViewModel(app, prefs, CustomerCacheSync(api, table, prefs, tokens))
        rule.setContent {
            val composer = N.i_2.wrap(currentComposer)
            val state = P1.K_2.i(vm.uiStateFlow, composer)
            J.m0_2.a(null, null, null, null, null, V.c_2.b(composer, 1, LastUpdateCard(vm, state)), composer, 0, 31)
        }
        rule.onNodeWithText("0 müşteri numarası yüklü").assertExists()
        rule.onNodeWithText("Son güncelleme: henüz yok").assertExists()
        rule.onNodeWithText("Şimdi güncelle").performClick()
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(androidx.compose.ui.test.hasText("2 müşteri numarası yüklü")).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Son güncelleme: henüz yok").assertDoesNotExist()
    }

    @Test
    fun theXiaomiCardOpensTheAppsSystemSettings() {
        rule.setContent {
            val composer = N.i_2.wrap(currentComposer)
            J.m0_2.a(null, null, null, null, null, V.c_2.b(composer, 1, XiaomiWarningCard(app)), composer, 0, 31)
        }
        rule.onNodeWithText("Uygulama ayarlarını aç").performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + app.packageName, started.dataString)
    }
}

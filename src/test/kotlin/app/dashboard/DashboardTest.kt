/*
 * Tests DashboardViewModel directly, without any UI, against an ApiServer started on port 0. Setup
 * registers a company through AuthRepository, which receives the same TokenManager the auth
 * interceptor is built with. It then creates one customer with two orders and keeps their numbers
 * in creation order. Each test builds the view model and waits until loading ends and a
 * subscription status has arrived, pumping the Robolectric main looper while it waits.
 */
package app.dashboard

import android.os.Looper
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import app.repository.SubscriptionRepository
import caller.db.CallerDao
import callerid.CallerPrefs
import callerid.CustomerCacheSync
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Proxy
import java.time.Duration

/** The dashboard's totals, recent orders and trial status, its search, and the QR label lookup, on orders put on the server stand-in through the app. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, and baseUrl is then read from the started server.
     */
    private val stand = server.ApiServer.start(0)
    private lateinit var tokens: TokenManager
    private lateinit var api: ApiService
    private lateinit var repo: AuthRepository
    /**
     * Holds the order numbers in creation order: the Samsung order first, the Apple order second.
     */
    private val orderNumbers = mutableListOf<String>()

    /**
     * Polls for up to 10 seconds and returns quietly on timeout, leaving the caller's assertions
     * to report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))  // lets the search's debounce pass
            // The short sleep gives the network threads time between passes of the looper.
            Thread.sleep(20)
        }
    }

    @Before
    fun twoOrdersOnTheServer() = runBlocking {
        tokens = TokenManager(app)
        // The interceptor and the repository share one TokenManager instance.
        api = Retrofit.Builder().baseUrl(stand.baseUrl).client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        repo = AuthRepository(api, tokens)
        repo.registerCompany(RegisterCompanyRequest("Deneme Teknik", null, null, null, null, null, "Ayşe Yılmaz", "ayse@deneme.example", "gizli123"))
        val customer = api.createCustomer(CreateCustomerRequest("Mehmet", "Kaya", "05321234567", null, null, null, null, null)).body()!!.data!!
        for (brand in listOf("Samsung", "Apple")) {
            val order = api.createOrder(CreateOrderRequest(customer.id, null, brand, "X1", null, null, "Ekran kırık", null, null, null, null, 0.0, null, null))
            orderNumbers += order.body()!!.data!!.orderNumber
        }
    }

    @After
    fun stop() = stand.shutdown()

    private fun viewModel(): DashboardViewModel {
        // A proxy CallerDao that answers every method with null. Only the cache sync needs a DAO,
        // and its results are not under test here.
        val dao = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CallerDao::class.java)) { _, _, _ -> null } as CallerDao
        val vm = DashboardViewModel(app, api, repo, tokens, SubscriptionRepository(api), CustomerCacheSync(api, dao, CallerPrefs(app), tokens))
        // Waits for both the end of loading and a non-null subscription status, so the tests read
        // a fully filled state.
        waitFor { !vm.uiState.value.isLoading && vm.uiState.value.subscriptionStatus != null }
        return vm
    }

    @Test
    fun totalsRecentOrdersAndTheTrialShow() {
        val state = viewModel().uiState.value
        assertEquals(2, state.dashboard.totalOrders)
        // Both orders were created during setup, so both count as today's.
        assertEquals(2, state.dashboard.todayOrders)
        // Recent orders are expected newest first, which is the reverse of creation order.
        assertEquals(orderNumbers.reversed(), state.dashboard.recentOrders.map { it.orderNumber })
        assertEquals("Ayşe Yılmaz", state.fullName)
        assertEquals("Trial", state.subscriptionStatus)
        // A newly registered company is expected to be on a 30-day trial.
        assertEquals(30, state.trialDaysLeft)
    }

    @Test
    fun aSearchOfTwoCharactersListsTheMatchingOrders() {
        val vm = viewModel()
        // The query passes through the search's debounce, so the test waits for results instead of
        // reading them at once.
        vm.onSearchQueryChange("Sam")
        waitFor { vm.uiState.value.searchResults.isNotEmpty() }
        assertEquals(listOf("Samsung"), vm.uiState.value.searchResults.map { it.brand })
        vm.clearSearch()
        // Clearing empties the results immediately, with no wait.
        assertEquals(emptyList<Any>(), vm.uiState.value.searchResults)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aScannedServiceNumberOpensItsOrderAndAnUnknownOneSaysSo() {
        val vm = viewModel()
        var opened: Any? = null
        // Looks up the second order's number, then a number that is not on the server. Each lookup
        // is launched inside runBlocking and joined before the next one starts.
        for (code in listOf(orderNumbers[1], "SRV-1999-99999")) runBlocking {
            // LabelLookup is cast to a suspend block and run with a callback that records the id
            // it opens.
            launch(block = LabelLookup(vm, code, { opened = it }, null) as suspend CoroutineScope.() -> Unit).join()
        }
        // The expected id comes from searching the number through getOrders and taking the single
        // hit.
        assertEquals(api.let { runBlocking { it.getOrders(orderNumbers[1], null, null, null, null, 1, 8).body()!!.data.single().id } }, opened)
        // The unknown number ran last, so its not-found message is what remains in errorMessage.
        assertEquals("Sonuç bulunamadı", vm.errorMessage.value)
    }
}

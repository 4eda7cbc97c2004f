/*
 * Drives CustomerViewModel against ApiServer through a real Retrofit client with AuthInterceptor.
 * Before each test a company is registered through AuthRepository, which shares its TokenManager
 * with the interceptor. add creates customers directly through the repository. await runs the main
 * looper until a state condition holds. The tests cover paging and search, detail loading,
 * creation with a server error, and editing.
 */
package app.customer.ui

import android.os.Looper
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import app.repository.NotificationRepository
import app.repository.getCustomerById
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.RegisterCompanyRequest
import app.repository.Result
import app.repository.createCustomer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui.CustomersScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import server.ApiServer
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/** The customer screens' view model against the server stand-in, logged in to a new company. */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and data, and
     * stop shuts that server down.
     */
    private val stand = ApiServer.start(0)
    private lateinit var repo: NotificationRepository

    @Before
    fun logIn() = runBlocking {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
        val api = Retrofit.Builder().baseUrl(stand.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        AuthRepository(api, tokens).registerCompany(
            RegisterCompanyRequest("Tamir", null, null, null, null, null, "Usta", "usta@ornek.com", "secret1"))
        repo = NotificationRepository(api)
    }

    @After
    fun stop() { stand.shutdown() }

    @get:Rule
    val rule = createComposeRule()

    /**
     * Returns the new customer's id; the cast fails the test if the result is not Result.Success.
     */
    private fun add(first: String, last: String, phone: String) = runBlocking {
        (repo.createCustomer(CreateCustomerRequest(first, last, phone, null, null, null, null, null)) as Result.Success).data.id
    }

    /**
     * Polls for up to 10 seconds. Each round advances the main looper by 100 ms, running work
     * posted to it, then sleeps 10 ms for other threads. The final assert reports a timeout.
     */
    private fun await(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(what())
    }

    @Test
    fun browseSearchesAndLoadsTheNextPage() {
        // 22 customers in all. The first load is expected to stop at 20, and loadNextPage must
        // bring the remaining 2.
        for (i in 1..21) add("Musteri", "%02d".format(i), "0532 000 00 %02d".format(i))
        add("Ayşe", "Kaya", "0555 111 22 33")
        val vm = CustomerViewModel(repo)
        await { !vm.listStateFlow.value.isLoading && vm.listStateFlow.value.customers.size == 20 }
        vm.loadNextPage()
        await { vm.listStateFlow.value.customers.size == 22 }
        // The lowercase query still finds "Ayşe Kaya", so the search ignores case.
        vm.onQueryChange("ayşe")
        await { !vm.listStateFlow.value.isLoading && vm.listStateFlow.value.customers.size == 1 }
        assertEquals("Ayşe Kaya", vm.listStateFlow.value.customers[0].fullName)
        vm.onQueryChange("yok")
        await { vm.listStateFlow.value.isEmpty }
    }

    @Test
    fun detailShowsTheCustomer() {
        // A second customer checks that loadCustomer returns the id asked for and not simply the
        // first row.
        add("Ali", "Veli", "0532 123 45 67")
        val id = add("Ayşe", "Kaya", "0555 111 22 33")
        val vm = CustomerViewModel(repo)
        vm.loadCustomer(id)
        await { !vm.uiState.value.isLoading && vm.uiState.value.customer != null }
        assertEquals("Ayşe Kaya", vm.uiState.value.customer!!.fullName)
        assertEquals(0, vm.uiState.value.customer!!.orderCount)
    }

    @Test
    fun createAddsTheCustomerOrShowsTheServersError() {
        add("Ali", "Veli", "0532 123 45 67")
        val vm = CustomerViewModel(repo)
        vm.onFirstNameChange("Ayşe"); vm.onLastNameChange("Kaya"); vm.onEmailChange("ayse@ornek.com")
        // No phone is set yet, so the server's message must land in error.
        vm.createCustomer(vm.createState.value)
        await { vm.createState.value.error != null }
        assertEquals("Telefon zorunludur.", vm.createState.value.error)
        vm.onPhoneChange("(555) 111 22 33")
        vm.createCustomer(vm.createState.value)
        await { vm.createState.value.success }
        // The reload must list both customers, in the order Ali Veli, then Ayşe Kaya.
        vm.loadCustomers(true)
        await { !vm.listStateFlow.value.isLoading && vm.listStateFlow.value.customers.size == 2 }
        assertEquals(listOf("Ali Veli", "Ayşe Kaya"), vm.listStateFlow.value.customers.map { it.fullName })
    }

    @Test
    fun editFillsTheFormAndSavesTheChanges() {
        add("Ali", "Veli", "0532 123 45 67")
        // The last name has two words and must come back whole in lastName.
        val id = add("Ayşe", "Nur Kaya", "0555 111 22 33")
        val vm = CustomerViewModel(repo)
        // updateCustomer takes no id argument, so the id is set here as well as passed to
        // loadCustomerForEdit.
        vm.selectedCustomerId = id
        vm.loadCustomerForEdit(id)
        await { vm.updateState.value.firstName == "Ayşe" }
        assertEquals("Nur Kaya", vm.updateState.value.lastName)
        vm.onEditPhoneChange("0555 999 88 77")
        vm.onEditNotesChange("Kapıda ara")
        vm.updateCustomer()
        await { vm.updateState.value.success }
        val saved = runBlocking { (repo.getCustomerById(id) as Result.Success).data }
        assertEquals("Kapıda ara", saved.notes)
        // Only the last ten digits are compared, so any formatting or prefix the server adds to
        // the phone does not matter.
        assertTrue(saved.phone.replace(Regex("\\D"), "").endsWith("5559998877"))
    }
}

/*
 * Starts a test server, points a Retrofit ApiService at it and builds the app's repositories on
 * that service. During construction it registers a company and only then creates an OrderViewModel
 * on the same repositories. Tests call order to add data, waitFor to let the view model's
 * main-looper work finish, and shutdown when they are done.
 */
package app.order.ui

import android.app.Application
import android.os.Looper
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import app.repository.CompanyRepository
import app.repository.NotificationRepository
import app.repository.Result
import app.repository.SettingsRepository
import app.repository.SubscriptionRepository
import app.repository.createCustomer
import app.repository.createOrder
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server stand-in with a registered company (logged in), and the order view model built on the app's repositories. */
class OrderServer(val app: Application) {
    /**
     * Retrofit below reads baseUrl from this server, so no fixed address is used.
     */
    val stub: server.ApiServer = server.ApiServer.start(0)
    /**
     * This one TokenManager is shared by AuthInterceptor and AuthRepository.
     */
    private val tokens = TokenManager(app)
    private val api: ApiService = Retrofit.Builder().baseUrl(stub.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
    val orders = CompanyRepository(api)
    val customers = NotificationRepository(api)
    val auth = AuthRepository(api, tokens)
    /**
     * viewModel is left unassigned until init, so it is built only after registration has
     * finished.
     */
    val viewModel: OrderViewModel

    init {
        // runBlocking makes registration complete before the view model exists.
        runBlocking { auth.registerCompany(RegisterCompanyRequest("Usta Servis", null, null, null, null, null, "Ali Usta", "ali@usta.example", "gizli123")) }
        viewModel = OrderViewModel(orders, customers, SettingsRepository(api), SubscriptionRepository(api), auth, app)
    }

    /** A customer and an order for her, made through the app's repositories. */
    fun order(brand: String = "Samsung", phone: String = "05321234567"): OrderDetailDto = runBlocking {
        // The cast to Result.Success throws a ClassCastException when creation fails, which fails
        // the test.
        val c = (customers.createCustomer(CreateCustomerRequest("Ayşe", "Kaya", phone, null, null, null, null, null)) as Result.Success).data
        (orders.createOrder(CreateOrderRequest(c.id, null, brand, "A52", null, null, "Ekran kırık", null, null, null, null, 0.0, null, null)) as Result.Success).data
    }

    /** Runs the main looper (the view model's scope) until [done] holds, at most 10 s. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // After 10 s the loop simply ends. A timeout fails the test only through the caller's
        // asserts.
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle() runs the queued tasks without moving the clock, so debounced work is not
            // released here.
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives the HTTP call's thread time to answer between turns of the looper.
            Thread.sleep(20)
        }
    }

    fun shutdown() = stub.shutdown()
}

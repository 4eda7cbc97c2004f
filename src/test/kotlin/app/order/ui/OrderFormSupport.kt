package app.order.ui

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
import app.repository.getOrder
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CustomerListDto
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A company registered on the server stand-in, its signed-in API, one customer and an OrderViewModel over them. */
class SignedInShop(server: server.ApiServer) {
    val app = RuntimeEnvironment.getApplication()
    val tokens = TokenManager(app)
    val api: ApiService = Retrofit.Builder().baseUrl(server.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
    val auth = AuthRepository(api, tokens)
    val orders = CompanyRepository(api)
    val customers = NotificationRepository(api)
    val customer: CustomerListDto = runBlocking {
        auth.registerCompany(RegisterCompanyRequest("Tamir Dünyası", null, null, null, null, null, "Ayşe Usta", "ayse@tamir.example", "gizli123"))
        (customers.createCustomer(CreateCustomerRequest("Ali", "Veli", "5321234567", null, null, null, null, null)) as Result.Success).data
    }
    val viewModel = OrderViewModel(orders, customers, SettingsRepository(api), SubscriptionRepository(api), auth, app)

    /** An order of [customer] made through the repository (the starting point of the edit jobs). */
    fun newOrder(): OrderDetailDto = runBlocking {
        (orders.createOrder(CreateOrderRequest(customer.id, null, "Samsung", "A52", null, null, "Açılmıyor", null, null, null, null, 0.0, null, null)) as Result.Success).data
    }

    /** The order as the server has it now. */
    fun serverOrder(id: Int): OrderDetailDto = runBlocking { (orders.getOrder(id) as Result.Success).data }

    /** Runs the main looper (viewModelScope, its clock moving 50 ms a turn so debounces end) until [done] holds or 10 s pass. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}

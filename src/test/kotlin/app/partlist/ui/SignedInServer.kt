package app.partlist.ui

import android.os.Looper
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer

/** The server stand-in with a freshly registered company, and the app's API signed in to it (bearer token). */
class SignedInServer {
    val server: ApiServer = ApiServer.start(0)
    val api: ApiService

    init {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
        api = Retrofit.Builder().baseUrl(server.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        runBlocking {
            AuthRepository(api, tokens).registerCompany(
                RegisterCompanyRequest("Tamir Evi", null, null, null, null, null, "Ali Usta", "ali@tamir.example", "gizli123"))
        }
    }

    /** Runs the main looper until [done] holds (view models finish their calls there). */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

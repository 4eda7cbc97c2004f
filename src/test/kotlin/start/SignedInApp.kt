package start

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer

/**
 * The app from its start (MainActivity) against the API stand-in: the base of the tests that walk a
 * job from the start. [signIn] registers a company and stores its session as the app does; [api]
 * calls the stand-in as that session (to put in the data a job works on).
 */
abstract class SignedInApp {
    companion object {
        lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start(0)
            System.setProperty("app.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    val tokens get() = TokenManager(RuntimeEnvironment.getApplication())

    val api: ApiService by lazy {
        Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
    }

    fun signIn() = runBlocking {
        AuthRepository(api, tokens).registerCompany(
            RegisterCompanyRequest("Demo Servis", null, null, null, null, null, "Ayşe Demir", "ayse${System.nanoTime()}@demo.example", "gizli123"))
        Unit
    }

    val launched = mutableListOf<ActivityScenario<Activity>>()

    /** Closes what [launch] started (and each screen a test adds to [launched]), so that no screen of one test still works when the next one begins. */
    @After
    fun closeApp() = launched.forEach { it.close() }

    /** Starts MainActivity and lets the splash pass. */
    @Suppress("UNCHECKED_CAST")
    fun launch(): ActivityScenario<Activity> =
        ActivityScenario.launch(Class.forName("com.sollevo.android.MainActivity") as Class<Activity>).also { launched += it; rule.mainClock.advanceTimeBy(1_000) }

    /** Waits (up to 10 s) until [text] shows. */
    fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}

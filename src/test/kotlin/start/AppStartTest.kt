package start

import android.app.Activity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.api.ApiService
import app.repository.AuthRepository
import app.session.SessionManager
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import printer.TokenManager
import server.ApiServer

/** Jobs 1, 14 and 15: MainActivity against the API stand-in. */
@RunWith(AppRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start(0)
            System.setProperty("sollevo.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val tokens get() = TokenManager(RuntimeEnvironment.getApplication())

    @Suppress("UNCHECKED_CAST")
    private fun launch() = ActivityScenario.launch(Class.forName("com.sollevo.android.MainActivity") as Class<Activity>)

    /** A session the server knows: a company registered on the stand-in, its token stored as the app stores it. */
    private fun signedIn() = runBlocking {
        val api = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        AuthRepository(api, tokens).registerCompany(
            RegisterCompanyRequest("Demo Servis", null, null, null, null, null, "Ayşe Demir", "ayse${System.nanoTime()}@demo.example", "gizli123"))
        Unit
    }

    @Test
    fun opensToSplashThenLogin() {
        rule.mainClock.autoAdvance = false
        launch()
        rule.mainClock.advanceTimeByFrame()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Giriş Yap").assertExists()
    }

    @Test
    fun logoutClearsTheSessionAndShowsLogin() {
        signedIn()
        launch()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Diğer").performClick()
        rule.onAllNodesWithText("Çıkış Yap")[0].performClick()
        rule.onNodeWithText("Evet").performClick()
        rule.waitForIdle()
        assertFalse(tokens.hasToken())
        rule.onNodeWithText("Giriş Yap").assertExists()
    }

    @Test
    fun sessionEndLogsOutToLogin() {
        signedIn()
        launch()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Diğer").assertExists()
        SessionManager.sessionExpired()
        rule.waitForIdle()
        assertFalse(tokens.hasToken())
        rule.onNodeWithText("Giriş Yap").assertExists()
    }
}

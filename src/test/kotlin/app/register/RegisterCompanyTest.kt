/*
 * Runs the registration and login view models against an API server started in-process. Requests
 * go through Retrofit with an OkHttp client whose AuthInterceptor reads from a TokenManager on the
 * Robolectric application. Each test first registers a company through RegisterViewModel and polls
 * its UI state. The second test then clears the stored token and signs in through LoginViewModel,
 * first with a wrong password and then the right one. The server, token manager and repository are
 * lazy, so each test builds them on first use, and the server is shut down after every test.
 */
package app.register

import android.os.Looper
import app.api.ApiService
import app.api.AuthInterceptor
import app.login.LoginViewModel
import app.repository.AuthRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A new company registers (30-day trial, signed in), and its admin logs in again; a wrong password or a taken address shows the server's error. */
@RunWith(RobolectricTestRunner::class)
class RegisterCompanyTest {
    /**
     * Polls done for up to 10 seconds, idling the main looper each round so work the view model
     * posted gets to run. On timeout it returns quietly and leaves the next assertion to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The Retrofit client below takes its baseUrl from this started server.
     */
    private val api by lazy { server.ApiServer.start(0) }
    private val tokens by lazy { TokenManager(RuntimeEnvironment.getApplication()) }
    /**
     * The interceptor and the repository share one TokenManager, so a token saved after
     * registering is the one later requests send.
     */
    private val repo by lazy { AuthRepository(
        Retrofit.Builder().baseUrl(api.baseUrl).client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java), tokens) }

    /**
     * Fills every field, including a matching confirmation. It then waits until the state shows
     * either success or an error, so callers can assert on either outcome.
     */
    private fun registerAyse(): RegisterViewModel {
        val register = RegisterViewModel(RuntimeEnvironment.getApplication(), repo)
        register.onCompanyName("Deneme Teknik"); register.onAdminFullName("Ayşe Yılmaz")
        register.onAdminEmail("ayse@deneme.example"); register.onPassword("gizli123"); register.onPasswordConfirm("gizli123")
        register.register()
        waitFor { (register.uiState.value as RegisterCompanyUiState).let { it.isRegistered || it.error != null } }
        return register
    }

    @After
    fun stop() = api.shutdown()

    @Test
    fun aNewCompanyRegistersSignedInWithA30DayTrialAndATakenAddressShowsTheError() {
        val register = registerAyse()
        assertTrue((register.uiState.value as RegisterCompanyUiState).isRegistered)
        assertTrue(tokens.hasToken())
        // Registration also leaves the subscription status and the remaining trial days in the
        // token manager's preferences.
        assertEquals("Trial", tokens.prefs.getString("subscription_status", null))
        assertEquals(30, tokens.prefs.getInt("trial_days_left", 0))

        // The second registration reuses the first company's email and sets no password
        // confirmation. The expected outcome is the server's duplicate-address message, not a
        // success.
        val again = RegisterViewModel(RuntimeEnvironment.getApplication(), repo)
        again.onCompanyName("Başka"); again.onAdminFullName("Ali"); again.onAdminEmail("ayse@deneme.example"); again.onPassword("gizli123")
        again.register()
        waitFor { (again.uiState.value as RegisterCompanyUiState).let { it.isRegistered || it.error != null } }
        assertEquals("Bu e-posta adresi zaten kayıtlı.", (again.uiState.value as RegisterCompanyUiState).error)
    }

    @Test
    fun theAdminLogsInAgainAfterAWrongPasswordShowsTheServersError() {
        registerAyse()
        // Clearing the token starts the login from a signed-out state, so hasToken at the end
        // shows the login stored a new token.
        repo.tokenManager.clear()
        val login = LoginViewModel(RuntimeEnvironment.getApplication(), repo, tokens)
        login.onUsernameChange("ayse@deneme.example"); login.onPasswordChange("yanlis")
        login.login()
        // The end of loading marks the attempt as finished. A wrong password must leave isLoggedIn
        // false and carry the server's message as the error.
        waitFor { !login.uiState.value.isLoading }
        assertEquals("E-posta veya şifre hatalı.", login.uiState.value.error)
        assertFalse(login.uiState.value.isLoggedIn)
        // The same view model is reused, so this also checks that a failed attempt does not
        // prevent a second login.
        login.onPasswordChange("gizli123")
        login.login()
        waitFor { !login.uiState.value.isLoading }
        assertTrue(login.uiState.value.isLoggedIn)
        assertTrue(tokens.hasToken())
    }
}

/*
 * Builds the login view model twice over the same token store, before and after a token is written
 * into its preferences. A fresh model's initial state shows logged in only when a token is already
 * stored.
 */
package app.login

import app.api.ApiService
import app.repository.AuthRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** After the splash the login screen passes on to "main" only when a session is stored. */
@RunWith(RobolectricTestRunner::class)
class StoredSessionTest {
    @Test
    fun storedTokenStartsLoggedIn() {
        val app = RuntimeEnvironment.getApplication()
        val server = server.ApiServer.start(0)
        val api = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val tokens = TokenManager(app)
        assertFalse(LoginViewModel(app, AuthRepository(api, tokens), tokens).uiState.value.isLoggedIn)
        // commit, not apply, so the token is written synchronously before the second view model
        // reads it.
        tokens.prefs.edit().putString("jwt_token", "t").commit()
        assertTrue(LoginViewModel(app, AuthRepository(api, tokens), tokens).uiState.value.isLoggedIn)
        server.shutdown()
    }
}

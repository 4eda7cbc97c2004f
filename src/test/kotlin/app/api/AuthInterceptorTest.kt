/*
 * Checks AuthInterceptor against a MockWebServer. A token stored under jwt_token must go out as a
 * Bearer Authorization header, and a 401 reply must make SessionManager.events emit.
 */
package app.api

import app.session.SessionManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import printer.TokenManager

@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {
    @Test
    fun storedTokenIsSentAndA401EndsTheSession() = runBlocking {
        // No Android keystore here: TokenManager keeps the token in plain preferences.
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        // commit writes synchronously, so the token is stored before the request is built.
        tokens.prefs.edit().putString("jwt_token", "t1").commit()
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(401))
        server.start()
        // UNDISPATCHED starts the collector at once, so the test is already waiting on events
        // before the call runs.
        val ended = async(start = CoroutineStart.UNDISPATCHED) { SessionManager.events.first() }
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
        client.newCall(Request.Builder().url(server.url("/api/dashboard")).build()).execute().close()
        assertEquals("Bearer t1", server.takeRequest().getHeader("Authorization"))
        // Fails after five seconds if no event arrives.
        withTimeout(5000) { ended.await() }
        server.shutdown()
    }
}

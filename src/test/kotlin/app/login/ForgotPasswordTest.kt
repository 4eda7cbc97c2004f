/*
 * Drives the forgot-password submit block directly, with no screen. The block is built with
 * callbacks that write into this test's fields, then launched in a blocking scope and joined, so
 * every callback has run before the asserts. The same repository is used twice. The first call
 * goes to a live local server. The second goes out after that server is shut down, so it exercises
 * the failure path.
 */
package app.login

import app.api.ApiService
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The reset request shows the server's message and clears the address; without a server it shows the connection error. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    /**
     * Loading starts as true, the opposite of what a finished submit must leave, so the later
     * assert that it is false shows the loading callback really ran.
     */
    private var success: Any? = null
    private var error: Any? = null
    private var loading: Any? = true
    private var cleared = false

    @Suppress("UNCHECKED_CAST")
    private fun submit(repo: AuthRepository) = runBlocking {
        val body = ForgotPasswordSubmit(repo, "a@b.example", { success = it }, { cleared = true }, { error = it }, { loading = it }, null)
        // The unchecked cast, allowed by the suppression above, lets launch run the block as a
        // coroutine body; join keeps runBlocking waiting until the block and its callbacks are
        // done.
        launch(block = body as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun resetShowsTheServersMessageOrTheConnectionError() {
        val server = server.ApiServer.start(0)
        val api = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val repo = AuthRepository(api, TokenManager(RuntimeEnvironment.getApplication()))
        submit(repo)
        assertEquals("Eğer bu e-posta adresi sistemde kayıtlıysa, şifre sıfırlama linki gönderildi.", success)
        assertTrue(cleared)
        assertEquals(false, loading)
        server.shutdown()

        success = null; cleared = false; loading = true
        // The server is down now, so the request cannot connect: success and cleared must keep
        // their reset values while error carries the connection message.
        submit(repo)
        assertNull(success)
        assertFalse(cleared)
        assertTrue((error as String).startsWith("Sunucuya bağlanılamadı"))
        assertEquals(false, loading)
    }
}

/*
 * Wires a real AppViewModel to a local server, a token store holding a token, one reminder
 * preference and an in-memory caller table with one row. It then starts LoginNavigationCoroutine
 * on an unconfined dispatcher and fires SessionManager.sessionExpired(). The asserts check that
 * the token, the reminder preferences and the cached caller rows are all gone, that the flag is
 * set and that the back stack holds only "login". They follow the call with no wait, which relies
 * on the unconfined collector handling the event on the emitting thread.
 */
package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.work.Configuration
import androidx.work.WorkManager
import app.api.ApiService
import app.repository.AuthRepository
import app.session.SessionManager
import caller.db.CallerCustomerEntity
import caller.db.CallerDao
import callerid.CallerPrefs
import callerid.CustomerCacheSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** When the session ends (SessionManager event) the app logs out and shows the login screen. */
@RunWith(RobolectricTestRunner::class)
class ForcedLogoutTest {
    /**
     * Keeps caller rows in a plain list so the test can read them after logout. A lookup returns
     * the first row with the same normalized phone, or null.
     */
    private class Table : CallerDao {
        val rows = ArrayList<CallerCustomerEntity>()
        override suspend fun findByNormalizedPhone(normalizedPhone: String) = rows.firstOrNull { it.normalizedPhone == normalizedPhone }
        override suspend fun count() = rows.size
        override suspend fun insertAll(entities: List<CallerCustomerEntity>) { rows.addAll(entities) }
        override suspend fun clearAll() = rows.clear()
    }

    @Test
    fun sessionEndClearsTheSessionAndLeavesOnlyLogin() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        WorkManager.initialize(app, Configuration.Builder().build())
        val server = server.ApiServer.start(0)
        val api = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val tokens = TokenManager(app).also { it.prefs.edit().putString("jwt_token", "old").commit() }
        // Seeds one reminder flag; after logout the whole preference file must be empty, not just
        // this key.
        app.getSharedPreferences("sollevo_reminder_prefs", 0).edit().putBoolean("notified_2026-01-01", true).commit()
        val table = Table().apply { rows.add(CallerCustomerEntity(1, "Ali", "5321234567", 0, null)) }
        val vm = AppViewModel(app, AuthRepository(api, tokens), tokens, CustomerCacheSync(api, table, CallerPrefs(app), tokens))
        val nav = A1.N_2(app).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
        // Starts on "main" so that ending on "login" with no previous entry shows "main" was
        // popped, not merely covered.
        nav.graph = nav.createGraph(startDestination = "main") { composable("main") {}; composable("login") {} }
        val sessionEnded = mutableStateOf(false)

        val collector = launch(Dispatchers.Unconfined) { LoginNavigationCoroutine(vm, nav, sessionEnded) }
        SessionManager.sessionExpired()

        assertFalse(tokens.hasToken())
        assertTrue(app.getSharedPreferences("sollevo_reminder_prefs", 0).all.isEmpty())
        assertTrue(table.rows.isEmpty())
        assertTrue(sessionEnded.value)
        assertEquals("login", nav.currentDestination?.route)
        assertEquals(null, nav.previousBackStackEntry)
        // runBlocking waits for its children, so the still-collecting coroutine is cancelled
        // before the test can finish.
        collector.cancel()
        server.shutdown()
    }
}

/*
 * Drives the caller ID and reminder jobs end to end under Robolectric against SignedInApp's
 * ApiServer: turning caller ID on and off in Settings, screening an incoming call, the order
 * reminders and a manual cache refresh. The tests share the app's WorkManager, its callerPrefs
 * SharedPreferences keys "caller_enabled" and "caller_last_sync", and the shadow
 * NotificationManager. Workers are run directly through run instead of waiting for WorkManager to
 * start them. Each test signs in and creates two customers first, so the sync and the screening
 * have phone numbers to work on.
 */
package callerid

import android.app.Activity
import android.app.NotificationManager
import android.app.role.RoleManager
import android.net.Uri
import android.telecom.Call
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.sollevo.android.SolleVoApp
import com.sollevo.android.caller.CallerCacheSyncWorker
import com.sollevo.android.caller.CallerScreeningService
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.worker.OrderReminderWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder
import start.SignedInApp
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executors

/** From the app's start: caller ID in Settings, the cache sync, a known caller, the reminders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CallerIdJobsTest : SignedInApp() {
    /**
     * The cast fails if the running application is not a SolleVoApp.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SolleVoApp
    /**
     * Every notification posted so far, read again from the Robolectric shadow on each access.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    /**
     * Blocks on the future for the unique work's infos; the list is empty when nothing was
     * enqueued under that name.
     */
    private fun work(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /**
     * Ali and Ayşe Kaya; Ayşe's number is the one the screening test calls from.
     */
    private fun customers() = runBlocking {
        for ((first, phone) in listOf("Ali" to "0532 123 45 67", "Ayşe" to "0555 111 22 33"))
            api.createCustomer(CreateCustomerRequest(first, "Kaya", phone, null, null, null, null, null))
    }

    /** Runs a worker as WorkManager does: built by the app's HiltWorkerFactory. */
    private fun run(worker: Class<*>) = runBlocking {
        // A random id, empty input, no tags, run attempt 1 and generation 0. The two lambdas
        // return futures that never complete, so progress and foreground updates are taken but
        // never finish. The result is cast to CoroutineWorker, so only such workers can be run,
        // and doWork runs inside runBlocking.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() })
        (app.workerFactory.createWorker(app, worker.name, params) as CoroutineWorker).doWork()
    }

    @Test
    fun turningCallerIdOnInSettingsSchedulesTheSyncAndOffCancelsIt() {
        signIn(); customers()
        // The screening role is granted on the shadow RoleManager up front; the toggle still
        // starts an activity for a result, which is answered below with RESULT_OK.
        shadowOf(app.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        val scenario = launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Gelen Arama Tanıma"))
        // The last row ends under the bottom bar, where a tap lands on the bar: the row's click is run as TalkBack would.
        rule.onNodeWithText("Gelen Arama Tanıma").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Gelen aramada müşteriyi tanı")
        rule.onNode(isToggleable()).performClick()
        // Answers the last activity started for a result with RESULT_OK, as if the user had
        // accepted.
        scenario.onActivity { val s = shadowOf(it); s.receiveResult(s.nextStartedActivityForResult.intent, Activity.RESULT_OK, null) }
        rule.waitForIdle()
        assertTrue(app.callerPrefs.sharedPreferences.getBoolean("caller_enabled", false))
        // Exactly one entry of the periodic sync may be unfinished, so turning caller ID on
        // enqueues it once.
        assertEquals(1, work("caller_cache_sync_periodic").count { !it.state.isFinished })

        // The preference is written asynchronously after the switch, so the test polls for it
        // before checking that every sync entry has finished.
        rule.onNode(isToggleable()).performClick()
        rule.waitUntil(10_000) { !app.callerPrefs.sharedPreferences.getBoolean("caller_enabled", true) }
        assertTrue(work("caller_cache_sync_periodic").all { it.state.isFinished })
    }

    @Test
    fun aKnownCallerIsNotifiedAndTheNotificationOpensTheCustomer() {
        signIn(); customers()
        // commit writes synchronously, so the worker below already sees caller ID on.
        app.callerPrefs.sharedPreferences.edit().putBoolean("caller_enabled", true).commit()
        assertEquals(ListenableWorker.Result.success(), run(CallerCacheSyncWorker::class.java))
        val service = Robolectric.buildService(CallerScreeningService::class.java).create().get()

        // The handle uses +90 with brackets and spaces, but the test expects it to find Ayşe's
        // record stored as "0555 111 22 33", so both forms must reduce to the same lookup key.
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:+90 (555) 111 22 33"))
            .setCallDirection(Call.Details.DIRECTION_INCOMING).build())

        val response = shadowOf(service).lastRespondToCallInput.get().callResponse
        // A known caller is neither blocked nor rejected; the call still rings.
        assertTrue(!response.disallowCall && !response.rejectCall)
        // single() fails unless exactly one notification was posted.
        val posted = notifications.single()
        assertEquals("caller_id", posted.channelId)
        assertEquals("Ayşe Kaya", posted.extras.getString("android.title"))
        // The notification's saved intent is launched as a new screen and added to launched, so
        // closeApp closes it after the test.
        launched += ActivityScenario.launch<Activity>(shadowOf(posted.contentIntent).savedIntent)
        // Moves past the splash, as launch does, before waiting for Ayşe's number on the customer
        // screen.
        rule.mainClock.advanceTimeBy(1_000)
        waitFor("0555 111 22 33", substring = true)
    }

    @Test
    fun ordersDueSoonAreRemindedOnceADayFromTheAppsStart() {
        signIn(); customers()
        runBlocking {
            // Ali's id, looked up on the first page of 20 customers.
            val ali = api.getCustomers(null, 1, 20).body()!!.data.first { it.fullName == "Ali Kaya" }.id
            // One order falls due tomorrow and one in nine days; the assertions expect a reminder
            // only for the first.
            for ((model, due) in listOf("A1" to LocalDate.now().plusDays(1), "B2" to LocalDate.now().plusDays(9)))
                api.createOrder(CreateOrderRequest(ali, null, "Samsung", model, null, null, null, "Ekran kırık", null, null, null, 0.0, null, due.toString()))
        }
        // Calling onCreate again runs the app's start with the stored session, which is expected
        // to enqueue order_reminder_periodic once.
        app.onCreate() // the next start, now with a session
        assertEquals(1, work("order_reminder_periodic").count { !it.state.isFinished })

        // Two runs still leave one notification, so a second run on the same day posts nothing
        // new.
        assertEquals(ListenableWorker.Result.success(), run(OrderReminderWorker::class.java))
        assertEquals(ListenableWorker.Result.success(), run(OrderReminderWorker::class.java))
        assertEquals(listOf("order_reminders"), notifications.map { it.channelId })
        // The text is brand, model, a middle dot and the due date in dd.MM.yyyy, built here from
        // tomorrow's date.
        assertEquals("Samsung A1 · " + LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")), notifications.single().extras.getString("android.text"))
    }

    @Test
    fun updateNowFillsTheCacheAndSettingsShowItsStatus() {
        signIn(); customers()
        app.callerPrefs.sharedPreferences.edit().putBoolean("caller_enabled", true).commit()
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Gelen Arama Tanıma"))
        rule.onNodeWithText("Gelen Arama Tanıma").performSemanticsAction(SemanticsActions.OnClick)
        // Caller ID is on but no sync has run yet, so the status starts at zero numbers.
        waitFor("0 müşteri numarası yüklü")
        rule.onNodeWithText("Şimdi güncelle").performScrollTo().performClick()
        // Each poll idles the main looper first, so work the refresh posts there can run before
        // the node search.
        rule.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); rule.onAllNodesWithText("2 müşteri numarası yüklü").fetchSemanticsNodes().isNotEmpty() }
        // A sync stores its time under caller_last_sync, so the "henüz yok" status line must be
        // gone.
        assertTrue(app.callerPrefs.sharedPreferences.getLong("caller_last_sync", 0) > 0)
        rule.onNodeWithText("Son güncelleme: henüz yok").assertDoesNotExist()
    }
}

/*
 * Starts MainActivity under Robolectric with SignedInApp's ApiServer and checks the ways into and
 * out of a session: splash then login on a fresh start, logout by the user, and a session ended
 * through SessionManager. The last two sign in first, so the launch lands on the main screen with
 * the "Diğer" tab.
 */
package start

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.session.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : SignedInApp() {
    @Test
    fun opensToSplashThenLogin() {
        // With autoAdvance off, time moves only when the test advances it, so the splash's
        // progress indicator can be seen after one frame, and 1 s later login.
        rule.mainClock.autoAdvance = false
        // launch is not used since it would skip past the splash; the scenario is still added to
        // launched so closeApp closes it.
        ActivityScenario.launch<android.app.Activity>(Class.forName("com.sollevo.android.MainActivity") as Class<android.app.Activity>).also { launched += it }
        rule.mainClock.advanceTimeByFrame()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Giriş Yap").assertExists()
    }

    @Test
    fun logoutClearsTheSessionAndShowsLogin() {
        signIn()
        launch()
        rule.onNodeWithText("Diğer").performClick()
        // More than one node shows the text, so the first is clicked; "Evet" then confirms.
        rule.onAllNodesWithText("Çıkış Yap")[0].performClick()
        rule.onNodeWithText("Evet").performClick()
        rule.waitForIdle()
        assertFalse(tokens.hasToken())
        rule.onNodeWithText("Giriş Yap").assertExists()
    }

    @Test
    fun sessionEndLogsOutToLogin() {
        signIn()
        launch()
        rule.onNodeWithText("Diğer").assertExists()
        // Ends the session outside the UI; waitForIdle lets the app react before the token check.
        SessionManager.sessionExpired()
        rule.waitForIdle()
        assertFalse(tokens.hasToken())
        rule.onNodeWithText("Giriş Yap").assertExists()
    }
}

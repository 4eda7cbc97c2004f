/*
 * Checks MainActivity's main screen through SignedInApp: bottom-bar navigation between sections,
 * the notice shown when the stored subscription status is "Expired", and the notification
 * permission request at start.
 */
package start

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From MainActivity: the bottom bar, the subscription-expired notice, the notification permission. */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest : SignedInApp() {
    @Test
    fun theBottomBarSwitchesSections() {
        signIn()
        launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Servis no, müşteri, cihaz...")
        rule.onNodeWithText("Panel").performClick()
        waitFor("Teslime Hazır")
    }

    @Test
    fun anExpiredSubscriptionShowsTheNotice() {
        signIn()
        // Written after sign-in and before launch, so the app reads it when it starts.
        tokens.prefs.edit().putString("subscription_status", "Expired").commit()
        launch()
        waitFor("Aboneliğiniz bitti")
        waitFor("Uygulamayı kullanmaya devam etmek için aboneliğinizi yenileyin.")
    }

    @Test
    fun theAppAsksToPostNotifications() {
        // No signIn here: the request is expected even without a session, and the shadow activity
        // holds the last permissions asked for.
        launch().onActivity { assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(it).lastRequestedPermission.requestedPermissions[0]) }
    }
}
